// Declared from its callers (UseCaseSuspendLambda case 5: a runner runs a block for a target and hands back its
// result); no file makes a runner or a target.
package unnamed

import kotlin.coroutines.Continuation

interface BlockRunner {
    fun run(target: RunTarget, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?
}

/** What a [BlockRunner] runs a block for. */
interface RunTarget
