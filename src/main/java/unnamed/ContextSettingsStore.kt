// The app's settings store as a Context reaches it (SuspendActionLambda cases 0 and 1): the one AppContainer made.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.miritec.chat.LxChatApplication

fun settingsDataStore(context: Context): DataStore<Preferences> =
    (context.applicationContext as LxChatApplication).container.settingsStore.value
