// Declared from its callers (UseCaseSuspendLambda case 6: a task runner's repository and the DAO it reads a task by
// id from); no file makes one.
package unnamed

import kotlin.coroutines.Continuation

class TaskRepository(@JvmField val taskDao: TaskDao)

/** Reads a task by its id (null when it is gone). */
interface TaskDao {
    fun getTask(id: String, continuation: Continuation<Any?>): Any?
}

/** The task case 6 found and processed. */
class TaskFound(@JvmField val task: com.miritec.chat.data.local.TaskEntity)

/** Case 6 found no task under the id. */
object TaskNotFound
