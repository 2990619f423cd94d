// Stand-in for kotlinx.coroutines' DelayKt (its delay) under the renamed name EffectHelper; hands on to kotlinx.coroutines.delay.
package unnamed

object EffectHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** The tasks list's empty item, a composable singleton merged under this name (ActionLambda kind 4): what it
     *  shows is not known, so it emits nothing. */
    @JvmField
    val emptyTasksContent: Any = x51({ _: Any?, _: Any?, _: Any? -> Unit }, true, 0)
}
