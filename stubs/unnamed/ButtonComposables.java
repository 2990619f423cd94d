// Stand-in for Material3's TextButton/OutlinedButton and Button and Compose foundation's rememberScrollState /
// verticalScroll, merged under the name ButtonComposables: each button records a "button" node clicked through
// onClick when enabled (defaults bit 4 keeps it enabled), its RowScope content composed under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.s(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ScopeFactory.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** rememberScrollState(), remembered at the call site. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object position = composer.rememberedValue();
        if (!(position instanceof ScrollPosition)) {
            position = new ScrollPosition();
            composer.updateRememberedValue(position);
        }
        return (ScrollPosition) position;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition position, boolean enabled) {
        return new ModifierElement((Modifier) modifier, "verticalScroll", enabled);
    }
}
