// Declared from its callers (SuspendStepLambda case 28: a push source that an IM poller listens to in its scope); no
// first-commit file holds it.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface PushSource {
    suspend fun listen(callback: PushCallback, scope: CoroutineScope)
}
