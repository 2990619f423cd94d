// Declared from its callers (ActionLambda3 case 22, kind 6: a settings holder's value loaded for a context into a state), one of the merged suspend lambdas
// kept under this name; its body is in no first-commit file, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class SettingsLoader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
