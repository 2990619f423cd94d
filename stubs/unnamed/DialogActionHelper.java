// Stand-in for Compose pieces merged under the name DialogActionHelper in this code base: Material3's TextButton (a
// "button" node, see ScopeFactory) and foundation's verticalScroll / rememberScrollState (the served ScrollState,
// remembered at its call site; the stand-in scrolls nothing). Only the members called.
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

public final class DialogActionHelper {
    private DialogActionHelper() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierElement verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return new ModifierElement(modifier, "verticalScroll", state, enabled);
    }
}
