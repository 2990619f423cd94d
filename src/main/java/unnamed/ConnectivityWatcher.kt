package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device has a network with internet; NetworkStateCallback keeps it current once the view model registers it. */
class ConnectivityWatcher(context: Context) : FlowHolder {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var callback: NetworkStateCallback? = null
    val connected = MutableStateFlow(currentlyConnected())
    /** The connectivity as JobRegistry.launchSync has each run session collect it (SuspendStepLambda case 26). */
    override val flow = ForwardingFlow(0, connected)

    private fun currentlyConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    fun isConnected(): Boolean = connected.value
}
