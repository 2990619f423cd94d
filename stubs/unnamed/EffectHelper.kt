// Stand-in for kotlinx.coroutines' DelayKt (its delay) under the renamed name EffectHelper; hands on to kotlinx.coroutines.delay.
package unnamed

object EffectHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
