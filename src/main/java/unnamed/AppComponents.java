package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The app's settings store as AppPreferences reaches it: the one SettingsDataStore.of hands out. */
public final class AppComponents {
    private AppComponents() {
    }

    public static DataStore<Preferences> appComponent(Context context) {
        return SettingsDataStore.of(context);
    }
}
