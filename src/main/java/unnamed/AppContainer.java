package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.miritec.chat.data.local.ChatDatabase;

/** The app's singletons, created once by LxChatApplication and made on first use. */
public final class AppContainer {
    public final Application application;
    public final Context context;
    public final CoroutineScope appScope;
    public final Lazy<ChatDatabase> database;
    /** The settings store (see SettingsDataStore), on the files dir, alive with appScope. */
    public final Lazy<DataStore<Preferences>> settingsStore;
    /** Conversations, messages and runs over the database's DAO, for the view model, importers and workers. */
    public final Lazy<ChatRepository> chatRepository;

    public AppContainer(Application application) {
        this.application = application;
        this.context = application.getApplicationContext();
        this.appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.database = LazyKt.lazy(() -> ChatDatabaseCompanion.create(this.context));
        this.settingsStore = LazyKt.lazy(() -> SettingsDataStore.create(SettingsDataStore.file(this.context), this.appScope));
        this.chatRepository = LazyKt.lazy(() -> new ChatRepository(this.database.getValue().chatDao()));
    }
}
