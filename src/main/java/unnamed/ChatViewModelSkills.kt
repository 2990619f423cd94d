// The view model's skills as LambdaDispatcher case 13 reads them (vm.skills.registry): the container's skill registry.
// An extension, since ChatViewModel.kt declares no such member.
package unnamed

import com.miritec.chat.LxChatApplication
import com.miritec.chat.data.local.TaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatSkills(@JvmField val registry: SkillRegistry)

val ChatViewModel.skills: ChatSkills
    get() = ChatSkills(getApplication<LxChatApplication>().container.skillRegistry.value)

/**
 * A cron task's switch (LambdaDispatcher case 22) saves the task with its new enabled flag: what AppSuspendLambda case 25
 * does (the task DAO's save), AppSuspendLambda itself being left out; the view model's DAO keeps the tasks.
 */
fun saveTaskLambda(vm: ChatViewModel, task: TaskEntity): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { withContext(Dispatchers.IO) { vm.chatDao.upsertTask(task) } }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}

/** The data class's copy of a task (LambdaDispatcher case 22 copies one with another enabled flag). */
fun TaskEntity.copy(
    id: String = this.id, name: String = this.name, prompt: String = this.prompt, systemPrompt: String? = this.systemPrompt,
    modelId: String? = this.modelId, cronExpr: String? = this.cronExpr, runAt: Long? = this.runAt,
    nextRunAt: Long = this.nextRunAt, enabled: Boolean = this.enabled, createdAt: Long = this.createdAt,
    lastRunAt: Long? = this.lastRunAt,
): TaskEntity = TaskEntity(id, name, prompt, systemPrompt, modelId, cronExpr, runAt, nextRunAt, enabled, createdAt, lastRunAt)
