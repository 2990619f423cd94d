// Stand-in naming datastore's Preferences.get under its shrunk name c, the way PipePresenceSource.kt reads a setting
// from a snapshot of the store: import it under that name.
package unnamed.joins

import androidx.datastore.preferences.core.Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
