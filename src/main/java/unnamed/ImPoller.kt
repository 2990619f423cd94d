// Declared from its callers (SuspendStepLambda cases 27 and 28: the IM poller that registers push channels and listens
// to them in its scope); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class ImPoller {
    abstract val scope: CoroutineScope

    companion object {
        /** Declared from its callers (case 27): registers a push channel of a name for a target; no file shows where it is kept. */
        @JvmStatic
        fun registerPush(poller: ImPoller, target: PushTarget, name: String) {
        }
    }
}
