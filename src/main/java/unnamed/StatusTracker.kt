// Written from its callers (StateTransitionCoroutine.kt); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StatusTracker {
    /** Holds the assistant's current activity status, as the chat flow reports it. */
    companion object {
        private val current = MutableStateFlow<ActivityStatus?>(null)

        @JvmStatic
        val status: StateFlow<ActivityStatus?> = current.asStateFlow()

        @JvmStatic
        fun update(status: ActivityStatus) {
            current.value = status
        }
    }
}
