package unnamed

import android.content.Context
import com.miritec.chat.data.ConversationSettings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Declared from its caller (ChatViewModel.kt: the view model's sender, which JobRegistry's sessions hand their
 * queued messages to). Sending needs the providers' chat clients, which are in files left out of the build, so a
 * resumed queue stays where it is until they come in.
 */
class MessageSender(
    val preferences: ChatSettingsRepository,
    val chatRepo: ChatRepository,
    val settingsStore: SettingsStore,
    val providerRegistry: SessionCache,
    val mediaManager: MediaManager,
    val context: Context,
    val draftSettings: MutableStateFlow<ConversationSettings?>,
    val onConversationCreated: (String) -> Unit,
) {
    fun resumeQueue(session: ChatSession) {}

    /** Declared from its callers (DataStoreCoroutine kind 0: the text sent in a conversation with its message limit,
     *  the reply going to the callback); the chat clients that would send it are in files left out. */
    suspend fun send(conversationId: String, text: String, messageLimit: Int, callback: ReplyCallback) {}
}
