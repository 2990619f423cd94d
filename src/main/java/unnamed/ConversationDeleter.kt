package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** Deletes conversations with their messages, runs and files; deleting the shown one goes back to a new chat. */
class ConversationDeleter(
    private val chatRepo: ChatRepository,
    val selectedId: MutableStateFlow<String?>,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    fun onSelectedDeleted() {
        selectedId.value = null
    }

    suspend fun delete(id: String) {
        chatRepo.deleteConversationCascade(id)
    }
}
