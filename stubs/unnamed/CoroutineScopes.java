// Stand-in for Compose runtime's rememberCoroutineScope (y) under the renamed holder CoroutineScopes: hands on to
// Delay.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope y(Composer composer) {
        return Delay.createScope(composer);
    }

    /** rememberCoroutineScope() under the name MembershipScreens calls (the caller remembers it). */
    public static UiScope rememberCoroutineScope(Composer composer) {
        return new UiScope(Delay.createScope(composer));
    }
}
