// Declared from its callers (RequestDeduplicator.kt: while enabled is off a request is not queued for an answer);
// which switch sets it no file shows, so it stays off.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object GlobalState {
    @JvmField val enabled = MutableStateFlow(false)
}
