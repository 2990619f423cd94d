package unnamed

import com.miritec.chat.data.local.ChatEntity
import kotlinx.coroutines.flow.FlowCollector

// kind 0 and 1 map a list of entities, any other kind maps a single nullable entity
class ChatEntityMapper(
    private val downstream: FlowCollector<Any?>,
    private val mapper: ChatRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A null entity is emitted as null rather than skipped, so downstream receives exactly one
        // value for each upstream value.
        when (kind) {
            0 -> downstream.emit((value as List<ChatEntity>).map { mapper.toConversation(it) })
            1 -> downstream.emit((value as List<ChatEntity>).map { mapper.toConversation(it) })
            else -> downstream.emit((value as ChatEntity?)?.let { mapper.toConversation(it) })
        }
    }
}
