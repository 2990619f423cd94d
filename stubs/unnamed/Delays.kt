// Stand-in for kotlinx.coroutines' delay under the renamed name Delays (PetSuspendLambda's retry pause): hands on to it.
package unnamed

import kotlinx.coroutines.delay

object Delays {
    suspend fun pause(millis: Long) = delay(millis)
}
