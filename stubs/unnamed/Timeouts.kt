// Stand-in for kotlinx.coroutines' withTimeout under the renamed holder Timeouts, as Kotlin written out as a state
// machine calls it with its own continuation (UseCaseSuspendLambda case 7).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

object Timeouts {
    @JvmStatic
    fun runWithTimeout(timeMillis: Long, block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { withTimeout(timeMillis) { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}
