// Declared from its callers (LoopActivityCoroutine.kt, private and called by no file): the loops screen's owner, its
// task/loop sources and running ids, a ticking flow, and the combine of the four that feeds the owner (R8 named that
// collector FlowCollector2 too, which in the build is a settings preferences flow: split as LoopStateCollector; the
// combine is kotlinx's combineInternal through NullChecks.combine, called with its continuation).
package unnamed

import com.miritec.chat.data.local.LoopEntity
import com.miritec.chat.data.local.TaskEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

interface LoopActivity {
    val repository: LoopTaskSource
    val loopService: LoopRunState
    suspend fun reload(force: Boolean)
    /** Takes each combined state of tasks, loops, running ids and tick. */
    fun onLoopState(value: Any?)
}

class LoopTaskSource(val dao: LoopDao)

interface LoopDao {
    fun getAllTasks(): Flow<List<TaskEntity>>
    fun observeActiveLoops(): Flow<List<LoopEntity>>
}

/** The ids of the loops running now. */
class LoopRunState(val runningIds: StateFlow<Set<String>>)

/** Emits the time once a second. */
object SharedFlows {
    val ticks: Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(1000L)
        }
    }
}

/** kotlinx's nullArrayFactory: combine makes no array of its own. */
object ArrayFactories {
    @JvmField
    val nullArray: () -> Array<Any?>? = { null }
}

/** A continuation (case [case]) that hands its result on to [completion]. */
class CoroutineContextHolder(val case: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(result)
    }
}

/** Feeds each combined value to the owner (case 1). */
class LoopStateCollector(val case: Int, val owner: LoopActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onLoopState(value)
}

object LoopFlows {
    suspend fun combine(collector: FlowCollector<*>, arrayFactory: () -> Array<Any?>?, transform: CombineTransform, flows: Array<out Flow<*>>): Any? =
        suspendCoroutineUninterceptedOrReturn { NullChecks.combine(it, collector, arrayFactory, transform, flows) }
}
