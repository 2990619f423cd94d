// Stand-in for the internal pieces of datastore-preferences-core's MutablePreferences that the app's code names
// (its (map, startFrozen) constructor as MutablePreferencesImpl(...), its frozen flag as frozen.delegate): hands on to them.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** MutablePreferences(map, startFrozen) of the library. */
fun MutablePreferencesImpl(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    MutablePreferencesAccess.create(map, startFrozen)

/** The preferences' frozen flag (the library's AtomicBoolean, whose java AtomicBoolean is its delegate). */
val MutablePreferences.frozen: FrozenFlag
    get() = FrozenFlag(this)

class FrozenFlag(private val preferences: MutablePreferences) {
    val delegate: FrozenFlag
        get() = this

    /** Setting the flag freezes the preferences; the library has no way back, so false is refused. */
    fun set(value: Boolean) {
        if (!value) throw UnsupportedOperationException("MutablePreferences can't be unfrozen")
        MutablePreferencesAccess.freeze(preferences)
    }
}
