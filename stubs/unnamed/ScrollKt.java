// Stand-in for Compose foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) merged with Material3's
// TextButton under the name ScrollKt in this code base: a scroll modifier chains a ModifierElement; a text button is
// recorded as a "button" node with its click handler and its content composed under it. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): a scroll state remembered at the call site. */
    public static ViewportSize rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new ViewportSize();
            composer.updateRememberedValue(state);
        }
        return (ViewportSize) state;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ViewportSize state, boolean enabled) {
        return new ModifierElement(modifier, "verticalScroll", enabled);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content, composer, changed, defaults); content is a RowScope block. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode button = composer.emit("button", null, () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
        button.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }
}
