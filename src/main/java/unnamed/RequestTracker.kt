package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The conversations with a request on its way (sent, no run yet): the chat list shows them as busy. */
class RequestTracker {
    private val pending = MutableStateFlow<Set<String>>(emptySet())
    val activeIds: StateFlow<Set<String>> = pending.asStateFlow()

    fun isPending(conversationId: String): Boolean = conversationId in pending.value

    fun add(conversationId: String) = pending.update { it + conversationId }

    fun clear(conversationId: String) = pending.update { it - conversationId }
}
