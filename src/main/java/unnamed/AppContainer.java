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

import com.miritec.chat.data.local.ChatDao;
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
    /** The cron tasks in the settings store, and their scheduler (CronTaskSave saves through both). */
    public final Lazy<CronContext> cronContext;
    public final Lazy<CronScheduler> cronScheduler;
    public final Lazy<LoopManager> loopManager;
    public final Lazy<RequestTracker> requestTracker;
    public final Lazy<JobRegistry> jobRegistry;
    /** The run coordinator that imported runs are recorded under. */
    public final Lazy<RunCoordinator> runCoordinator;
    public final Lazy<ConfirmationManager> confirmationManager;
    public final Lazy<McpServerManager> mcpServerManager;
    public final Lazy<McpManager> mcpManager;
    public final Lazy<MarketSourceStore> marketSourceStore;
    public final Lazy<ContextHolder> contextHolder;
    public final Lazy<BackupCoordinator> backupCoordinator;
    /** The memories (in the settings store) and the extract_memory tool over them. */
    public final Lazy<MemoryStore> memoryStore;
    public final Lazy<MemoryToolProvider> memoryToolProvider;
    public final Lazy<LocalMembershipProvider> membershipProvider;
    public final Lazy<RedemptionCodeValidator> redemptionCodeValidator;
    /** The xAI Grok and ChatGPT sign-in services the provider page asks for (ProviderSettingsLambda): sign-in services
     *  are not rebuilt, so there is none and the page shows no account row. */
    public final Lazy<GrokAuthService> grokAuth = LazyKt.lazy(() -> null);
    public final Lazy<ChatGptAuthService> chatGptAuth = LazyKt.lazy(() -> null);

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
        this.cronContext = LazyKt.lazy(() -> new CronContext(this.context));
        this.cronScheduler = LazyKt.lazy(() -> new CronScheduler(this.context));
        this.schedulerHelper = LazyKt.lazy(() -> new SchedulerHelper(this.cronContext.getValue(), this.cronScheduler.getValue()));
        this.loopManager = LazyKt.lazy(() -> new LoopManager(new LoopTaskRepository(this.database.getValue().chatDao())));
        this.requestTracker = LazyKt.lazy(RequestTracker::new);
        this.jobRegistry = LazyKt.lazy(JobRegistry::new);
        this.runCoordinator = LazyKt.lazy(() -> this.jobRegistry.getValue().open("import"));
        this.confirmationManager = LazyKt.lazy(ConfirmationManager::new);
        this.mcpServerManager = LazyKt.lazy(() -> new McpServerManager(settingsRepository()));
        this.mcpManager = LazyKt.lazy(() -> new McpManager(this.mcpServerManager.getValue()));
        this.marketSourceStore = LazyKt.lazy(() -> new MarketSourceStore(this.context, settingsRepository(), this.appScope));
        this.contextHolder = LazyKt.lazy(() -> com.miritec.chat.service.LxChatForegroundService.holder = new ContextHolder(this.context));
        this.backupCoordinator = LazyKt.lazy(() -> new BackupCoordinator(this));
        this.memoryStore = LazyKt.lazy(() -> new MemoryStore(this.settingsStore.getValue(), this.appScope));
        this.memoryToolProvider = LazyKt.lazy(() -> new MemoryToolProvider(new ChatMemoryExtractor(this.memoryStore.getValue(), settingsRepository(), chatDao(), this.context)));
        this.membershipProvider = LazyKt.lazy(LocalMembershipProvider::new);
        this.redemptionCodeValidator = LazyKt.lazy(() -> new RedemptionCodeValidator(RedemptionNativeBridge.INSTANCE.getHmacSecret()));
    }

    /** What the app starts once the container is the application's (its settings store is reached through it). */
    public void start() {
        // The desktop pet's restore at start (AppSuspendLambda case 8): the overlay comes back if it was on.
        AnimationUtilsKt.launch(this.appScope, null, null, new AppSuspendLambda(this, null, 8), 3);
    }

    /** The chat settings (ServiceFactory reads them so). */
    /** The database's DAO (ChatOperationsSuspendLambda's embedding work). */
    public ChatDao chatDao() {
        return this.database.getValue().chatDao();
    }

    /** The chat settings (ChatOperationsSuspendLambda's embedding work: the providers' API keys). */
    public ChatSettingsRepository settings() {
        return settingsRepository();
    }

    public ChatSettingsRepository settingsRepository() {
        return this.settingsRepository.getValue();
    }

    /** The app's preferences (the tile, the pet overlay and its loaders read them so). */
    public AppPreferences preferences() {
        return this.appPreferences.getValue();
    }

    /** What ServiceFactory's cases read (the skills, their tool providers, the shell, tasks and IM channels), each made
     *  once, on first use, by the factory case that makes it; those no case makes are made with no arguments. */
    public final Lazy<KnowledgeStore> knowledgeStore = LazyKt.lazy(KnowledgeStore::new);
    public final Lazy<KnowledgeRepository> knowledgeRepository = LazyKt.lazy(new ServiceFactory(this, 1));
    public final Lazy<SkillCatalog> skillCatalog = LazyKt.lazy(new ServiceFactory(this, 3));
    public final Lazy<com.miritec.chat.skill.SkillHost> skillHost = LazyKt.lazy(new FactorySupplier(15));
    public final Lazy<SkillRegistry> skillRegistry = LazyKt.lazy(new ServiceFactory(this, 4));
    public final Lazy<com.miritec.chat.skill.UserSkillStore> userSkillStore = LazyKt.lazy(com.miritec.chat.skill.UserSkillStore::new);
    public final Lazy<CoreToolProvider> coreToolProvider = LazyKt.lazy(CoreToolProvider::new);
    public final Lazy<ApplicationToolProvider> applicationToolProvider = LazyKt.lazy(new ServiceFactory(this, 15));
    public final Lazy<Coordinator> coordinator = LazyKt.lazy(new ServiceFactory(this, 14));
    public final Lazy<FileToolProvider> fileToolProvider = LazyKt.lazy(FileToolProvider::new);
    public final Lazy<SearchToolProvider> searchToolProvider = LazyKt.lazy(SearchToolProvider::new);
    public final Lazy<WebToolProvider> webToolProvider = LazyKt.lazy(WebToolProvider::new);
    public final Lazy<DeviceToolProvider> deviceToolProvider = LazyKt.lazy(new ServiceFactory(this, 16));
    public final Lazy<ShellSession> shellSession = LazyKt.lazy(new ServiceFactory(this, 10));
    public final Lazy<ShellValue> shellValue = LazyKt.lazy(new ServiceFactory(this, 12));
    public final Lazy<ContactsToolProvider> contactsToolProvider = LazyKt.lazy(new ServiceFactory(this, 17));
    public final Lazy<CalendarToolProvider> calendarToolProvider = LazyKt.lazy(new ServiceFactory(this, 18));
    public final Lazy<NotificationToolProvider> notificationToolProvider = LazyKt.lazy(new ServiceFactory(this, 19));
    public final Lazy<ScreenCaptureToolProvider> screenCaptureToolProvider = LazyKt.lazy(new ServiceFactory(this, 20));
    public final Lazy<UsageStatsToolProvider> usageStatsToolProvider = LazyKt.lazy(new ServiceFactory(this, 21));
    public final Lazy<TaskScheduler> taskScheduler = LazyKt.lazy(new ServiceFactory(this, 23));
    public final Lazy<TaskStore> taskStore = LazyKt.lazy(TaskStore::new);
    public final Lazy<TaskRunStore> taskRunStore = LazyKt.lazy(TaskRunStore::new);
    public final Lazy<TaskToolProvider> taskToolProvider = LazyKt.lazy(new ServiceFactory(this, 24));
    public final Lazy<SystemToolProvider> systemToolProvider = LazyKt.lazy(SystemToolProvider::new);
    public final Lazy<NetworkToolProvider> networkToolProvider = LazyKt.lazy(NetworkToolProvider::new);
    public final Lazy<ShellEscaper> shellEscaper = LazyKt.lazy(new ServiceFactory(this, 9));
    public final Lazy<SkillToolProvider> skillToolProvider = LazyKt.lazy(new ServiceFactory(this, 5));
    public final Lazy<AgentActionToolProvider> agentActionToolProvider = LazyKt.lazy(new ServiceFactory(this, 6));
    public final Lazy<AgentStateToolProvider> agentStateToolProvider = LazyKt.lazy(new ServiceFactory(this, 7));
    public final Lazy<ChannelRepository> channelRepository = LazyKt.lazy(new ServiceFactory(this, 26));
    /** The chat send of the cron worker and the IM gateway. */
    public final Lazy<BackgroundChat> backgroundChat = LazyKt.lazy(() -> new BackgroundChat(this));
    /** The background chat under the name ChatOperationsSuspendLambda's embedding work reads (its providers). */
    public final Lazy<BackgroundChat> containerSetting = backgroundChat;
    /** The IM gateway (ServiceFactory case 28), which the application starts. */
    public final Lazy<ImGatewayManager> imGatewayManager = LazyKt.lazy(() -> {
        ImGatewayManager manager = (ImGatewayManager) new ServiceFactory(this, 28).invoke();
        manager.chat = this.backgroundChat.getValue();
        return manager;
    });
    public final Lazy<AgentController> agentController = LazyKt.lazy(AgentController::new);
    public final Lazy<UserSession> userSession = LazyKt.lazy(UserSession::new);

    public AgentController agentController() {
        return this.agentController.getValue();
    }

    /** The app's HTTP client (the shared HTTP session's), which ServiceFactory makes the IM gateway manager with. */
    public okhttp3.OkHttpClient networkClient() {
        return this.httpSession.getValue().getClient();
    }

    public UserSession userSession() {
        return this.userSession.getValue();
    }
}
