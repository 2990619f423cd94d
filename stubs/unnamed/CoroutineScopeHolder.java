// Stand-in for androidx.datastore.core.DataStore<Preferences> as the app's code names it: the settings store
// interface, with the store's data under the name the code reads it by.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface CoroutineScopeHolder extends DataStore<Preferences> {
    /** The store's data (DataStore.getData()). */
    default PreferenceFlow createCollector() {
        return new PreferenceFlow(getData());
    }
}
