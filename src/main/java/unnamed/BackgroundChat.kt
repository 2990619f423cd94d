package unnamed

import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chat send for work that has no screen (the cron worker, the IM gateway): the view model's MessageSender over the
 * container's pieces, showing no streamed text. A send waits for its run to end and hands back the reply.
 */
class BackgroundChat(private val container: AppContainer) {
    val sender: MessageSender by lazy {
        val chatRepo = container.chatRepository.value
        val settings = container.settingsRepository()
        MessageSender(
            settings, chatRepo, container.settingsStore.value, container.sessionCache.value,
            MediaManager(chatRepo, settings, container.httpSession.value, container.context, container.appScope) {},
            container.context, MutableStateFlow(null), container.jobRegistry.value, null, null,
        ) {}
    }

    /** Sends [text] in [conversationId] (a new conversation when null) with [model] ("Provider:model"; the default chat
     *  model when blank) and waits for the reply: the conversation's id and its reply row, or null when nothing was sent. */
    suspend fun send(conversationId: String?, text: String, model: String?): Pair<String, MessageEntity?>? {
        val chosen = model?.takeIf { it.isNotBlank() } ?: container.settingsRepository().chatModel.value
        val id = sender.sendMessage(conversationId, text, chosen) ?: return null
        container.jobRegistry.value.jobs[id]?.join()
        val reply = container.chatRepository.value.getMessagesForConversation(id)
            .filter { it.participant == Participant.MODEL || it.participant == Participant.ERROR }
            .maxByOrNull { it.timestamp }
        return id to reply
    }
}
