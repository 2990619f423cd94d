package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Declared from its caller (ChatViewModel.kt starts its four observers and onStart): the cloud sync of settings,
 * conversations and attachments. Sync needs the sign-in service, which this build does not have, so the observers
 * have nothing to send and return at once.
 */
class BackgroundSyncManager(val application: Application, val scope: CoroutineScope) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    var started = false
        private set

    suspend fun observeSettings() {}

    suspend fun observeConversations() {}

    suspend fun observeAttachments() {}

    suspend fun observeConnectivity() {}

    fun onStart() {
        started = true
    }
}
