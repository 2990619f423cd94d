// Stand-in for kotlinx.coroutines' Flow.firstOrNull under the renamed holder FlowHelpers, as Kotlin written out as a
// state machine calls it with its own continuation (UseCaseSuspendLambda case 3). That case hands it the loop the
// repository reads; the DAO here reads a row at once rather than as a flow, so a value that is no flow is its own first.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object FlowHelpers {
    @JvmStatic
    fun firstOrNull(source: Any?, continuation: Continuation<Any?>): Any? =
        if (source is Flow<*>) suspend { source.firstOrNull() }.startCoroutineUninterceptedOrReturn(continuation) else source
}
