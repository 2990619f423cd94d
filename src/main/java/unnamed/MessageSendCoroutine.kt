/*
 * Creates a model reply run branching from an existing message, then acts on the session's result
 * for the new run's label. It returns early when the session is closed, sync is disabled, no base
 * message is found or the run key is unknown. It inserts a SENDING model message and an ACTIVE run
 * together, and writes the new id and outcome flags into the caller's holders. A cancel result
 * appends the message and dispatches a resume, a pending result goes to the dispatcher, and any
 * other result runs a cleanup task.
 */
package unnamed

import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Collections
import unnamed.RunTurnSession as ChatSession2

suspend fun sendMessageCoroutine(
    session: ChatSession2,
    timeoutMillis: Long,
    client: ChatClientV2,
    info: RequestInfo,
    key: String,
    draftText: RequestState,
    label: String,
    savedText: FirstItemFlag,
    savedFlag: FirstItemFlag,
    startTime: Long,
) {
    val requestInfo = info
    val type = requestInfo.type
    val senderId = requestInfo.senderId
    if (!(session.isOpen(timeoutMillis) && client.isSyncEnabled(senderId))) return
    val repo = client.repository
    val messages = repo.getMessagesForConversation(senderId)
    val parentId = requestInfo.parentId
    val entries = ArrayList<MessageEntity>()
    for (entity in messages) {
        if (entity.runId == key) entries.add(entity)
    }
    // Prefers the greatest matching message by MESSAGE_ORDER, and uses the request's parent id
    // only as a fallback.
    var base: MessageEntity? = entries.asSequence().filter(EntityPredicate(7)).maxWithOrNull(Orderings.MESSAGE_ORDER)
    if (base == null) {
        base = entries.firstOrNull { it.id == parentId }
    }
    if (base == null) return
    val run = repo.dao.getRun(key)
    if (run == null) return
    val newId = client.newMessageId()
    draftText.value = newId
    // Keeps the new message strictly after its base: with now 1000 and a base timestamp of 1500,
    // time is 1501.
    val time = maxOf(client.now(), base.timestamp + 1L)
    val entity = MessageEntity(
        newId, senderId, base.id, "", null, null, null, 0, null, null, null, null, null, MessageStatus.SENDING, MessageRole.MODEL, time, null, type, null, null, label, 0L, null)
    val runEntity = RunEntity(label, senderId, key, RunStatus.ACTIVE, 1, time, time)
    val map = Collections.singletonMap(base.id, entity.id)
    val created = ChatStore.createRunNow(repo, runEntity, listOf(entity), map)
    val fj = ChatSession2.resultFor(session, timeoutMillis, label)
    val isCancel = fj is CancelResult
    savedText.value = isCancel
    if (isCancel) {
        val message = client.toChatMessage(entity)
        session.append(timeoutMillis, message)
        if (client.isSyncEnabled(senderId)) {
            client.syncer.record(senderId, listOf(message), created.data, message)
        }
        val dispatcher = client.events
        val request = DispatchRequest(senderId, newId, time, requestInfo.details, type, requestInfo.extra, timeoutMillis, startTime, label, "resume")
        dispatcher.dispatch(request, session)
        return
    }
    if (fj !is PendingResult) {
        // NonCancellable lets this task run to completion even if the caller is being cancelled.
        withContext(NonCancellable, ClientSuspendTask(client, label, null, 13))
        return
    }
    savedFlag.value = true
    val dispatcher = client.dispatcher
    dispatcher.handle(session, fj)
    return
}
