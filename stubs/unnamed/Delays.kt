// Stand-in for kotlinx.coroutines' delay under the renamed name Delays, called with a state machine's continuation.
package unnamed

object Delays {
    /** delay with a state machine's continuation (AppSuspendLambda case 22, CoroutineStateMachine as DelayUtils). */
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        startOn(continuation) { kotlinx.coroutines.delay(millis) }
}
