package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The scroll or progress request the chat screen is working on; the screen clears it by id once done. */
class ProgressTracker {
    class Item(val id: Long, val conversationId: String?)

    val mutableState = MutableStateFlow<Item?>(null)
    val state: StateFlow<Item?> = mutableState.asStateFlow()
}
