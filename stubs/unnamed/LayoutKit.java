// Stand-in for Compose foundation's rememberLazyListState and Compose animation's AnimatedVisibility under the renamed
// holder LayoutKit: the list state is the served one, remembered at the call site; AnimatedVisibility composes its
// content while visible (the Compose stand-in animates nothing, so enter and exit take effect at once).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static LazyListState rememberListScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets no visibility scope. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }
}
