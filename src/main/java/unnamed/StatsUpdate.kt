// Declared from its callers (ActivityResultHandler.java, case 1, which nothing builds): the update launched on the
// usage counter's scope with a picked folder's uri, once its permission is kept. What it records with the folder no
// file shows, so it records nothing.
package unnamed

import kotlin.coroutines.Continuation

class StatsUpdate(
    val stats: ConversationStats,
    val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
