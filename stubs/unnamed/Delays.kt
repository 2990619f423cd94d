// Stand-in for kotlinx.coroutines' delay under the renamed name Delays (PetSuspendLambda's retry pause): hands on to it.
package unnamed

import kotlinx.coroutines.delay

object Delays {
    suspend fun pause(millis: Long) = delay(millis)

    /** delay with a state machine's continuation (AppSuspendLambda case 22, CoroutineStateMachine as DelayUtils). */
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        startOn(continuation) { kotlinx.coroutines.delay(millis) }
}
