package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A request to read the next reply aloud (or, with null, to drop the pending one): the chat screen collects
 * [requests]; the reply handlers emit without suspending (BranchedLambda case 16 clears it when the user answers).
 */
class AutoTtsRequest {
    private val sink = MutableSharedFlow<String?>(0, 1, BufferOverflow.DROP_OLDEST)
    val requests = sink.asSharedFlow()

    fun emit(messageId: String?) {
        sink.tryEmit(messageId)
    }
}
