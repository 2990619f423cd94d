package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The notification-reply settings' own store (ReplyConfigStore reads it as `context.dataStore`): one file, one store per process. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(NotificationReplyStores) {
        NotificationReplyStores.store ?: SettingsDataStore.create(
            File(applicationContext.filesDir, "datastore/notification_reply.preferences_pb"),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob()),
        ).also { NotificationReplyStores.store = it }
    }

private object NotificationReplyStores {
    var store: DataStore<Preferences>? = null
}
