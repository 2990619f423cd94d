/*
 * Forwards loop and task writes to the DAO. The next-time updates and the deactivation pass the
 * row's current field values along with the new value, and each returns true only when the DAO
 * reports more than zero rows changed.
 */
package unnamed

import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.LoopEntity
import com.miritec.chat.data.local.TaskEntity

/** Persistence boundary for [LoopEntity] and [TaskEntity] rows. */
class LoopTaskRepository(private val dao: ChatDao) {

    suspend fun upsertLoop(loop: LoopEntity) {
        dao.upsertLoop(loop)
    }

    suspend fun upsertTask(task: TaskEntity) {
        dao.upsertTask(task)
    }

    fun getLoop(id: String) = dao.getLoop(id)

    /**
     * Sends the task's id, cronExpr and current nextRunAt together with nextAt, so a false result
     * means the DAO changed no row.
     */
    suspend fun updateTaskNextRunAt(task: TaskEntity, nextAt: Long): Boolean =
        dao.updateTaskNextRunAtIfUnchanged(
            task.id,
            task.cronExpr,
            task.nextRunAt,
            nextAt,
        ) > 0

    /**
     * Sends conversationId plus the loop's revision, cycleCount, intervalMs and current nextFireAt
     * with the new time, and succeeds only on a positive row count.
     */
    suspend fun updateLoopNextFireAt(loop: LoopEntity, nextAt: Long): Boolean =
        dao.updateLoopNextFireAtIfUnchanged(
            loop.conversationId,
            loop.revision,
            loop.cycleCount,
            loop.intervalMs,
            loop.nextFireAt,
            nextAt,
        ) > 0

    /**
     * Uses the same loop fields as updateLoopNextFireAt, but the last argument is targetGeneration
     * rather than a new fire time.
     */
    suspend fun deactivateLoop(loop: LoopEntity, targetGeneration: Int): Boolean =
        dao.deactivateLoopIfUnchanged(
            loop.conversationId,
            loop.revision,
            loop.cycleCount,
            loop.intervalMs,
            loop.nextFireAt,
            targetGeneration,
        ) > 0
}
