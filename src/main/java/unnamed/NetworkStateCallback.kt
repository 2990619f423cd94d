package unnamed

import android.net.ConnectivityManager
import android.net.Network

/** Tells the watcher when a network with internet comes or goes. */
class NetworkStateCallback(private val watcher: ConnectivityWatcher) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        watcher.connected.value = true
    }

    override fun onLost(network: Network) {
        watcher.connected.value = watcher.connectivityManager.activeNetwork.let { it != null && it != network }
    }
}
