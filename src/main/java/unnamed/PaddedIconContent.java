/*
 * A Compose content lambda that takes a composer and a flags integer. Depending on a composer
 * check on the low two flag bits, it either emits a box whose modifier is built from offsetX and
 * offsetY or calls the composer's V.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PaddedIconContent implements Function2 {
    public final float offsetX;
    public final float offsetY;

    public PaddedIconContent(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase $composer = (ComposerBase) p1;
        int $dirty = ((Number) p2).intValue();
        // The second argument is false only when the low two bits equal 2; for example, flags 2
        // give (0, false) and flags 3 give (1, true).
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            BoxComposables.a(SizeKt.p(ModifierCompanion.INSTANCE, offsetX, offsetY), $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
