// Stand-in for kotlinx.coroutines' withContext under the renamed name CoroutineContexts.runWith
// (TriggerExportSuspendLambda): hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineContexts {
    suspend fun <T> runWith(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T =
        withContext(context) { block(this) }
}
