package unnamed

import android.content.Context
import android.content.Intent

/** Shares a conversation as text through Android's share sheet. */
class ShareHandler(private val context: Context, private val chatRepo: ChatRepository) {
    suspend fun shareConversation(conversationId: String) {
        val messages = chatRepo.getMessagesForConversation(conversationId)
        val text = messages.joinToString("\n\n") { "${it.participant}: ${it.text}" }
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
