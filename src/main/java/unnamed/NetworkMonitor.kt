package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The connectivity that JobRegistry's sessions follow, in the view model's scope. */
class NetworkMonitor(val watcher: ConnectivityWatcher, val scope: CoroutineScope) {
    val connected: StateFlow<Boolean> get() = watcher.connected
}
