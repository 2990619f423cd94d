// Declared from its callers (SuspendActionLambda cases 0 and 1: an edit of the settings store that keeps a picked pet
// image path, kind 1, or a picked option key, kind 0); no file shows the key each kind writes, so the edit leaves the
// store as it is.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class SettingsWriteLambda(
    val value: String,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}
