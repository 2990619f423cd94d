// A cron task switched on or off (TriggerExportSuspendLambda case 0): the stored task takes [enabled].
package unnamed

import kotlinx.coroutines.CoroutineScope

class CronUpdateLambda(
    private val cron: CronContext,
    private val taskId: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cron.get(taskId)?.let { cron.update(it.copy(enabled = enabled)) }
    }
}
