// The edit of the settings store that turns the assistant on or off (AssistantStateCoroutine.kt case 1, kind 22):
// writes the flag under its key.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

class EnabledFlagUpdate(
    val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[KEY] = enabled
    }

    companion object {
        val KEY = booleanPreferencesKey("assistant_enabled")
    }
}
