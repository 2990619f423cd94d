/*
 * Holds two small suspend helpers. The first updates a conversation away from the main thread and
 * disposes a handle only when the update succeeds. The second streams a conversation's UI messages
 * for a query into a flow collector.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

internal class ConversationAction(
    private val chatViewModel: ChatViewModel,
    private val dismiss: Disposable
) {
    suspend operator fun invoke(conversationId: String, value: String): Boolean {
        val repository = chatViewModel.conversationRepo
        // The repository call runs on Dispatchers.Default. The dismiss handle is disposed only
        // when the call returns true, so a failed update leaves it in place.
        val updated = withContext(Dispatchers.Default) {
            repository.updateConversation(conversationId, value)
        }
        if (updated) {
            dismiss.dispose()
        }
        return updated
    }
}

internal class ConversationMessagesLoader(
    private val viewModel: ChatHistoryViewModel,
    private val conversationId: String,
) {
    // Switches the collector over to the messages matching the latest query.
    suspend fun emitFor(collector: FlowCollector<Any?>, query: String) {
        val messages = viewModel.repository.getUiMessagesForConversation(conversationId, query)
        collector.emitAll(messages)
    }
}
