package unnamed

import com.miritec.chat.data.local.ChatDao.SearchResultEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Searches the messages of all conversations as the query changes; a newer query replaces the running one. */
class SearchController(private val chatRepo: ChatRepository, private val scope: CoroutineScope) {
    val query = MutableStateFlow("")
    val results = MutableStateFlow<List<SearchResultEntity>>(emptyList())
    private var job: Job? = null

    fun search(text: String, limit: Int = 50) {
        query.value = text
        job?.cancel()
        if (text.isBlank()) {
            results.value = emptyList()
            return
        }
        job = scope.launch(Dispatchers.IO) { results.value = chatRepo.searchMessagesSafe(text.trim(), limit) }
    }
}
