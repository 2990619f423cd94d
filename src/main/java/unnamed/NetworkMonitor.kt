package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The connectivity that JobRegistry's sessions follow, in the view model's scope: each session the registry opens
 * is bound to it (JobRegistry.launchSync), the decompiled code reading the watcher as `context` and the scope as `cache`.
 */
class NetworkMonitor(@JvmField val context: ConnectivityWatcher, @JvmField val cache: CoroutineScope) {
    val connected: StateFlow<Boolean> get() = context.connected
}
