// Declared from its callers (SuspendStepLambda cases 22 and 23: starts a run of a session with its items in a scope,
// with a callback); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface RunLauncher {
    fun startRun(scope: CoroutineScope, session: Any?, items: List<Any?>, callback: CoordinatorLambda): Job
}
