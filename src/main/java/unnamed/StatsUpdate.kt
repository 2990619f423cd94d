// The update launched on the usage counter's scope with a text, kind 1 a picked folder's uri once its permission is
// kept (ActivityResultHandler.java case 1, which nothing builds; what it records no file shows, so it records nothing),
// kind 0 the providers picked for the usage counter joined by commas (ConversationActions2 case 1, UsageUpdateCoroutine
// there): it counts the usage again (UsageCounter.countUsage; the counts are not split by provider).
package unnamed

import kotlin.coroutines.Continuation

class StatsUpdate(
    val stats: ConversationStats,
    val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 0 && stats is UsageCounter) stats.countUsage() else Unit
}
