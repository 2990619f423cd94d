// Stand-in for kotlinx.coroutines' CoroutineContext.job under the name ExecutionContext.of.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object ExecutionContext {
    fun of(context: CoroutineContext): Job = context.job
}
