// Declared from its callers (ActionLambda3 case 20, kind 4: a setting written under a key for a value), one of the merged suspend lambdas
// kept under this name; its body is in no first-commit file, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class SettingsWriteCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
