// Declared from its callers (ResumableTaskLambda's last case: a refresh once its switch is on, busy meanwhile); no
// first-commit file shows what it refreshes, so it launches nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void launchRefresh(CoroutineScope scope, MutableState first, MutableState second, MutableState busy) {
    }
}
