package unnamed

import com.miritec.chat.data.local.ChatDao.SearchResultEntity
import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Searches the messages of all conversations as the query changes; a newer query replaces the running one. */
class SearchController(private val chatRepo: ChatRepository, private val scope: CoroutineScope) {
    val query = MutableStateFlow("")
    val results = MutableStateFlow<List<SearchResultEntity>>(emptyList())
    /** The matching messages themselves, as the drawer's search hits (SearchResultContent) show them. */
    val messages = MutableStateFlow<List<MessageEntity>>(emptyList())
    private var job: Job? = null

    fun search(text: String, limit: Int = 50) {
        query.value = text
        job?.cancel()
        if (text.isBlank()) {
            results.value = emptyList()
            messages.value = emptyList()
            return
        }
        job = scope.launch(Dispatchers.IO) {
            val hits = chatRepo.searchMessagesSafe(text.trim(), limit)
            messages.value = hits.mapNotNull { chatRepo.dao.getMessage(it.messageId) }
            results.value = hits
        }
    }
}
