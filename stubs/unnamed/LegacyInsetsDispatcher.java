// Declared from its callers: stand-in for androidx.core's ViewCompat.Api21Impl.callCompatInsetAnimationCallback under
// the renamed name LegacyInsetsDispatcher (called from WindowInsetsDispatcher.java, below API 30 only): it hands the
// insets to the compat insets-animation callback a view keeps under a tag; no view in the build sets one.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsDispatcher {
    private LegacyInsetsDispatcher() {
    }

    public static void dispatch(WindowInsets insets, View view) {
    }
}
