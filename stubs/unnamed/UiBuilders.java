// Stand-in for Compose foundation and Material3 pieces merged under the renamed name UiBuilders (ComposeScreenLambda):
// rememberScrollState, verticalScroll (the stand-in does not scroll: the modifier is kept), Button and
// AnimatedVisibility, handing on to the stand-ins of those.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;

public final class UiBuilders {
    private UiBuilders() {
    }

    /** rememberScrollState, typed as ComposeScreenLambda kind 0 types it (ScrollState, R8's merge of scroll states). */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState();
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        LayoutKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
