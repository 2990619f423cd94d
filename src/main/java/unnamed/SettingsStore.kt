package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store as the view model names it: AppContainer's DataStore of preferences (SettingsDataStore). */
typealias SettingsStore = DataStore<Preferences>
