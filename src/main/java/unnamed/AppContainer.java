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
import com.miritec.chat.membership.LocalMembershipProvider;
import com.miritec.chat.membership.RedemptionCodeValidator;
import com.miritec.chat.membership.RedemptionNativeBridge;
import com.miritec.chat.sandbox.SandboxManagerFactory;

import java.io.File;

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
    /** What the chat view model is made with (ChatViewModelFactory), each made once, on first use. */
    public final Lazy<AppPreferences> appPreferences;
    public final Lazy<ImChannelViewModel> imChannelViewModel;
    public final Lazy<ChatSettingsRepository> settingsRepository;
    public final Lazy<SandboxManagerFactory> sandboxManagerFactory;
    public final Lazy<ModelMutex> modelMutex;
    public final Lazy<HttpSession> httpSession;
    public final Lazy<SessionCache> sessionCache;
    public final Lazy<SchedulerHelper> schedulerHelper;
    public final Lazy<LoopManager> loopManager;
    public final Lazy<RequestTracker> requestTracker;
    public final Lazy<JobRegistry> jobRegistry;
    /** The run coordinator that imported runs are recorded under. */
    public final Lazy<RunCoordinator> runCoordinator;
    public final Lazy<ConfirmationManager> confirmationManager;
    public final Lazy<McpServerManager> mcpServerManager;
    public final Lazy<MarketSourceStore> marketSourceStore;
    public final Lazy<ContextHolder> contextHolder;
    public final Lazy<BackupCoordinator> backupCoordinator;
    public final Lazy<LocalMembershipProvider> membershipProvider;
    public final Lazy<RedemptionCodeValidator> redemptionCodeValidator;

    public AppContainer(Application application) {
        this.application = application;
        this.context = application.getApplicationContext();
        this.appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.database = LazyKt.lazy(() -> ChatDatabaseCompanion.create(this.context));
        this.settingsStore = LazyKt.lazy(() -> SettingsDataStore.create(SettingsDataStore.file(this.context), this.appScope));
        this.chatRepository = LazyKt.lazy(() -> new ChatRepository(this.database.getValue().chatDao()));
        this.appPreferences = LazyKt.lazy(() -> new AppPreferences(this.context));
        this.imChannelViewModel = LazyKt.lazy(() -> new ImChannelViewModel(this.context));
        this.settingsRepository = LazyKt.lazy(() -> new ChatSettingsRepository(this.appPreferences.getValue(), this.appScope, this.imChannelViewModel.getValue()));
        this.sandboxManagerFactory = LazyKt.lazy(() -> new SandboxManagerFactory(this.context, settingsRepository()));
        this.modelMutex = LazyKt.lazy(ModelMutex::new);
        this.httpSession = LazyKt.lazy(HttpSession::new);
        this.sessionCache = LazyKt.lazy(() -> new SessionCache(settingsRepository()));
        this.schedulerHelper = LazyKt.lazy(SchedulerHelper::new);
        this.loopManager = LazyKt.lazy(() -> new LoopManager(new LoopTaskRepository(this.database.getValue().chatDao())));
        this.requestTracker = LazyKt.lazy(RequestTracker::new);
        this.jobRegistry = LazyKt.lazy(JobRegistry::new);
        this.runCoordinator = LazyKt.lazy(() -> this.jobRegistry.getValue().open("import"));
        this.confirmationManager = LazyKt.lazy(ConfirmationManager::new);
        this.mcpServerManager = LazyKt.lazy(() -> new McpServerManager(settingsRepository()));
        this.marketSourceStore = LazyKt.lazy(() -> new MarketSourceStore(this.context, settingsRepository(), this.appScope));
        this.contextHolder = LazyKt.lazy(() -> com.miritec.chat.service.LxChatForegroundService.holder = new ContextHolder(this.context));
        this.backupCoordinator = LazyKt.lazy(BackupCoordinator::new);
        this.membershipProvider = LazyKt.lazy(LocalMembershipProvider::new);
        this.redemptionCodeValidator = LazyKt.lazy(() -> new RedemptionCodeValidator(RedemptionNativeBridge.INSTANCE.getHmacSecret()));
    }

    /** The chat settings (ServiceFactory reads them so). */
    public ChatSettingsRepository settingsRepository() {
        return this.settingsRepository.getValue();
    }
}
