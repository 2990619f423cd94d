// Declared from its callers (AppPreferences, ChatSettingsRepository's updateEntry/removeEntry/saveEntries as its
// entryStore): named entries kept in the settings store; no file shows their key and no job runs through them.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public final class StoreAccessor {
    public final DataStore<Preferences> store;

    public StoreAccessor(DataStore<Preferences> store) {
        this.store = store;
    }

    public void updateEntry(String oldKey, String newKey, String value) {
    }

    public void removeEntry(String key) {
    }

    public void saveEntries(List<String> entries) {
    }
}
