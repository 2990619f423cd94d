/*
 * A composable lambda that, by variant, forwards text and callback with the composer to labelText,
 * ProvideArtifactTheme or showLabel. The incoming flags are unboxed but not used; each variant
 * instead passes a changed value derived from its own constant.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextActionLambda implements Function2 {
    public final String text;
    public final Modifier callback;
    public final int variant;

    /**
     * The third argument is not stored.
     */
    public TextActionLambda(String text, Modifier callback, int unused, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // The unboxing below still throws if p2 is null or not an Integer.
                ComposerBase $composer = (ComposerBase) p1;
                ((Integer) p2).intValue();
                // updateChangedFlags derives the value from the constant 7, not from p2; the other
                // variants use 1 and 49.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                TwoWayConverterKt.labelText(text, callback, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // This variant casts to Composer rather than ComposerBase, so its first argument
                // must be a Composer.
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatMarkdownKt.ProvideArtifactTheme(text, callback, $composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here.
            default: {
                ComposerBase $composer = (ComposerBase) p1;
                ((Integer) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                JobFactory.showLabel(text, callback, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
