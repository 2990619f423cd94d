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
}
