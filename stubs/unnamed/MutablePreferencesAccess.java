// Stand-in for datastore-preferences-core's internal MutablePreferences(map, startFrozen) constructor and freeze(),
// reached from Java, where Kotlin's `internal` doesn't apply: hands on to them.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class MutablePreferencesAccess {
    private MutablePreferencesAccess() {
    }

    /** new MutablePreferences(map, startFrozen): preferences over map, editable unless startFrozen. */
    public static MutablePreferences create(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        return new MutablePreferences(map, startFrozen);
    }

    /** MutablePreferences.freeze(): later edits throw, as for the preferences DataStore hands out. */
    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
