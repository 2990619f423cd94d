// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit as the app's code names it: hands on to it.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceEdits {
    private PreferenceEdits() {
    }

    /** store.edit(transform): the transform gets the store's MutablePreferences; suspends until written. */
    public static Object runInContext(DataStore<Preferences> store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
