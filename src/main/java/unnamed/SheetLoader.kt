// Declared from its callers (ActionLambda3 case 16, kind 1 with the sheet's animatable): one of the merged suspend lambdas
// kept under this name; its body is in no first-commit file, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class SheetLoader(
    @JvmField val first: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
