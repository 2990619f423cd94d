// Declared from its callers (ActionLambda3 case 7, kind 29, a cron task's export with its callback and trigger repository) and ResumableTaskLambda (kind 10), one of the merged suspend lambdas
// kept under this name; its body is in no first-commit file, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class CoroutineTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
