// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll under the renamed holder
// ScrollHelper: each hands on to ScopeFactory (the served ScrollState, a "verticalScroll" element on the chain).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScopeFactory.rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScopeFactory.scroll(modifier, state, enabled);
    }
}
