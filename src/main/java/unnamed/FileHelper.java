// Declared from its callers (AppPreferences, which makes it over the settings store): no file reads it.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class FileHelper {
    public final DataStore<Preferences> store;

    public FileHelper(DataStore<Preferences> store) {
        this.store = store;
    }
}
