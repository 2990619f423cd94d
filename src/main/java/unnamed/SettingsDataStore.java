package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import com.miritec.chat.LxChatApplication;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

/** The app's settings store: one file-backed DataStore of preferences per process, held by AppContainer. */
public final class SettingsDataStore {
    /** Where Android's preferencesDataStore("settings") keeps its file, under the app's files dir. */
    public static final String FILE = "datastore/settings.preferences_pb";

    private SettingsDataStore() {
    }

    /** The application's settings store (created once, by AppContainer). */
    public static DataStore<Preferences> of(Context context) {
        return ((LxChatApplication) context.getApplicationContext()).getContainer().settingsStore.getValue();
    }

    public static File file(Context context) {
        return new File(context.getFilesDir(), FILE);
    }

    /**
     * A store on file, alive while scope is; only one may be active per file at a time. Like Android's
     * preferencesDataStore, it hands out the factory's store wrapped as the app's code reaches it (ComponentHolder).
     */
    public static DataStore<Preferences> create(File file, CoroutineScope scope) {
        return new ComponentHolder(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file));
    }
}
