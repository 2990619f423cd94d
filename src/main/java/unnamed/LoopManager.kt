package unnamed

import com.miritec.chat.data.local.LoopEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A conversation's loop: the prompt sent again every interval, for a number of cycles (0: until stopped). Starting
 * one saves it active, first due one interval from now, with a new revision so that a running cycle of the
 * previous loop does not carry on.
 */
class LoopManager(val loopRepository: LoopTaskRepository) {
    suspend fun startLoop(conversationId: String, intervalMs: Long, prompt: String, cycles: Int): LoopEntity {
        val previous = withContext(Dispatchers.IO) { loopRepository.getLoop(conversationId) }
        val loop = LoopEntity(
            conversationId, intervalMs, prompt, System.currentTimeMillis() + intervalMs, 0,
            cycles.takeIf { it > 0 }, true, (previous?.revision ?: 0L) + 1,
        )
        loopRepository.upsertLoop(loop)
        return loop
    }

    /** Whether [loop] is still the conversation's current run: a cycle goes on only while its revision and cycle count stand. */
    suspend fun isCurrent(conversationId: String, loop: LoopEntity): Boolean = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            UseCaseSuspendLambda(this@LoopManager, conversationId, loop, continuation, 3).invokeSuspend(Unit)
        } as Boolean
    }
}
