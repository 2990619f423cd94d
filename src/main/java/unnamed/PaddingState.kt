// Whether the chat list is pinned to its bottom (ChatScreen.ChatContent: a pinned list follows new messages even when
// its last one is not in view yet).
package unnamed

import androidx.compose.runtime.mutableStateOf

class PaddingState {
    @JvmField val pinned = mutableStateOf(true)
}
