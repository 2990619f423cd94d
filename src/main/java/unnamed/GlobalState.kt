// Declared from its callers (RequestDeduplicator.kt: while its switch is off, requests are refused at once instead of
// queueing for an answer); no first-commit file holds it, nor what turns the switch on.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object GlobalState {
    /** Whether requests may wait for an answer; off until something turns it on. */
    @JvmField val enabled = MutableStateFlow(false)
}
