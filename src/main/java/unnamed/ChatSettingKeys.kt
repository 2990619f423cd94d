// Text shared into the app (a share intent's text) that the chat screen puts into its input (ChatScreen.ChatContent
// collects it; StateSyncCoroutine kind 6 inserts it and clears it).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ChatSettingKeys {
    @JvmField val sharedText = MutableStateFlow<String?>(null)
}
