// Stand-in for the block of a Compose foundation state's mutation (SuspendStepLambda case 5): runs the mutation on the
// receiver under the served MutatorMutex with the priority.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

class MutateLambda(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutex.mutateWith(receiver, priority) { block(this) }
}
