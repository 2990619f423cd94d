// The view model's skills as LambdaDispatcher case 13 reads them (vm.skills.registry): the container's skill registry.
// An extension, since ChatViewModel.kt declares no such member.
package unnamed

import com.miritec.chat.LxChatApplication
import com.miritec.chat.data.local.TaskEntity
import com.miritec.chat.data.local.ChatDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatSkills(@JvmField val registry: SkillRegistry)

val ChatViewModel.skills: ChatSkills
    get() = ChatSkills(getApplication<LxChatApplication>().container.skillRegistry.value)

/**
 * The view model as AppSuspendLambda cases 24 and 25 name it (LambdaDispatcher case 22 launches case 25 on it): a cron
 * task's switch saves the task with its new enabled flag through the task DAO, which is the view model's DAO.
 */
typealias TaskManager = ChatViewModel

val ChatViewModel.taskDao: ChatDao get() = chatDao

/** The DAO's save of a task (a Room suspend method in the app: run on the IO dispatcher), with the caller's continuation. */
fun ChatDao.save(task: TaskEntity, continuation: Continuation<*>): Any? =
    startOn(continuation) { withContext(Dispatchers.IO) { upsertTask(task) } }

/** Declared from its callers (AppSuspendLambda case 24, which nothing launches): the view model's task events. */
val ChatViewModel.eventHub: TaskEventHub get() = TaskEventHub(emptyFlow())

class TaskEventHub(val stream: Flow<Any?>)

interface TaskListener

class TaskEventCollector(val kind: Int, val manager: TaskManager, val listener: TaskListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The data class's copy of a task (LambdaDispatcher case 22 copies one with another enabled flag). */
fun TaskEntity.copy(
    id: String = this.id, name: String = this.name, prompt: String = this.prompt, systemPrompt: String? = this.systemPrompt,
    modelId: String? = this.modelId, cronExpr: String? = this.cronExpr, runAt: Long? = this.runAt,
    nextRunAt: Long = this.nextRunAt, enabled: Boolean = this.enabled, createdAt: Long = this.createdAt,
    lastRunAt: Long? = this.lastRunAt,
): TaskEntity = TaskEntity(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt)
