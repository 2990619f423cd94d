package unnamed

import android.app.Application
import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.miritec.chat.R
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.CustomProviderConfig
import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.ChatDatabase
import com.miritec.chat.membership.LocalMembershipProvider
import com.miritec.chat.membership.RedemptionCodeValidator
import com.miritec.chat.sandbox.SandboxManagerFactory
import com.miritec.chat.util.TtsManager
import java.io.File
import android.speech.SpeechRecognizer
import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Besides the chat state, this is the app's ToastPresenter: showMessage goes to the same error
 * events as showError.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChatViewModel(application: Application,
                    database: ChatDatabase,
                    val chatDao: ChatDao,
                    appPreferences: AppPreferences,
                    val settingsStore: SettingsStore,
                    val appContext: Context,
                    val sandboxFactory: SandboxManagerFactory?,
                    modelMutex: ModelMutex,
                    val chatRepo: ChatRepository,
                    @JvmField val preferences: ChatSettingsRepository,
                    val httpSession: HttpSession,
                    @JvmField val providerRegistry: SessionCache,
                    val schedulerHelper: SchedulerHelper,
                    val loopManager: LoopManager,
                    val requestTracker: RequestTracker,
                    runCoordinator: RunCoordinator,
                    val jobRegistry: JobRegistry,
                    val confirmationManager: ConfirmationManager,
                    val mcpServerManager: McpServerManager,
                    val pluginStore: MarketSourceStore,
                    val modelListStore: ContextHolder,
                    val backupCoordinator: BackupCoordinator,
                    provider: LocalMembershipProvider,
                    validator: RedemptionCodeValidator,
                    val notifier: Notifier?,
                    @JvmField val mcpManager: McpManager?) : AndroidViewModel(application), ToastPresenter {

    @Volatile
    var pendingAction: PendingAction? = null

    @JvmField val membershipGate = MembershipGate(provider, validator)
    val connectivityWatcher = ConnectivityWatcher(appContext)
    val conversationRepo = ConversationRepository(chatRepo)
    @JvmField val usageCounter = UsageCounter(chatRepo, settingsStore, preferences, modelMutex, { application }, viewModelScope)

    // Attachment bytes live under <filesDir>/fork-attachments.
    val attachmentStore = AttachmentStore(chatRepo, preferences, File(application.filesDir, "fork-attachments"))

    val exportManager: ExportManager by lazy { ExportManager(chatRepo, attachmentStore) }
    val conversationDeleter: ConversationDeleter by lazy {
        ConversationDeleter(chatRepo, conversationLoader.activeConversationId, viewModelScope)
    }
    /**
     * The callback emits into errorSink, which is declared further down. It must not be called
     * during construction, before that property is set.
     */
    val mediaManager = MediaManager(chatRepo, preferences, httpSession, appContext, viewModelScope) { message ->
        errorSink.emit(message)
    }
    /**
     * The import callback emits into importSink, declared further down. Like the other lambdas
     * here, it must only run after construction has finished.
     */
    val importExportManager = ImportExportManager(
        getApplication(),
        chatRepo,
        database,
        chatDao,
        appPreferences,
        settingsStore,
        viewModelScope,
        { conversationId -> conversationLoader.select(conversationId, true) },
        usageCounter::refreshCounts,
        runCoordinator,
        { importSink.emit(Unit) },
        schedulerHelper::refreshSchedulingAfterImport,
    )
    val settingsWatcher = SettingsWatcher(preferences, viewModelScope)
    val providerManager = ProviderManager(
        providerRegistry,
        chatRepo,
        preferences,
        viewModelScope,
        { usageCounter.refreshCounts() },
        Dispatchers.IO,
    )
    val proxyController = ProxyController(preferences, viewModelScope, HttpClient::setProxy)
    val settingsApplier = SettingsApplier(preferences, viewModelScope)
    /**
     * Lazy members are built on first access. syncManager, visibilityNotifier and
     * conversationLoader are touched during construction, so they exist from the start.
     */
    val syncManager: BackgroundSyncManager by lazy { BackgroundSyncManager(application, viewModelScope) }
    val searchController: SearchController by lazy { SearchController(chatRepo, viewModelScope) }
    val localModelManager: LocalModelManager by lazy { LocalModelManager(application, viewModelScope) }
    val promptLibrary: PromptLibrary by lazy { PromptLibrary(preferences, viewModelScope) }
    val sandboxRuntime: SandboxRuntime? by lazy { sandboxFactory?.create(viewModelScope) }
    /**
     * This is computed once at construction and does not follow later changes in availability.
     */
    val sandboxAvailable = sandboxFactory != null && sandboxFactory.isAvailable()
    val progressTracker = ProgressTracker()
    val conversationLoader: ConversationLoader by lazy { ConversationLoader(chatRepo, preferences, viewModelScope) }
    val progress = progressTracker.state
    val conversations = chatRepo.dao.getAllConversations()
        .map { chatRepo.toConversations(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * flatMapLatest drops the previous conversation's observation as soon as another id is
     * selected. Eagerly keeps these flows collecting from construction until the view model's
     * scope ends.
     */
    val currentConversation = conversationLoader.conversationId
        .flatMapLatest { id -> chatRepo.observeConversation(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val conversationMetaSync = ConversationMetaSync(currentConversation, chatRepo, viewModelScope, Dispatchers.IO)
    /**
     * Combining with the conversation row re-emits the path when the branch selection changes, not
     * only when messages change. When the messages flow gives null, the value stays null, which
     * stays distinct from an empty list.
     */
    val currentMessages = conversationLoader.conversationId
        .flatMapLatest { id ->
            // the chosen path of the conversation's branches (ConversationBranches)
            combine(chatRepo.observeMessages(id), if (id == null) flowOf(null) else chatDao.observeConversation(id)) { messages, chat ->
                messages?.let { ConversationBranches.path(it, chat?.selectedBranchesJson).selectedPathMessages as List<MessageEntity> }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val messageStream = MessageStreamCoordinator(
        chatRepo,
        jobRegistry,
        requestTracker,
        conversationLoader.conversationId,
        appContext,
        viewModelScope,
        conversationLoader::failConversationLoad,
    )
    val messages = messageStream.messages
    val streamingText = messageStream.streamingText
    val modelCatalog = ModelCatalog(providerRegistry, preferences, viewModelScope)
    val remoteConfigLoader: RemoteConfigLoader by lazy { RemoteConfigLoader(httpSession, preferences, viewModelScope) }
    /**
     * These sinks use replay 0, one extra buffer slot and DROP_OLDEST, and the import and
     * navigation sinks below use the same setup. As a result emit never suspends, an event emitted
     * while nothing collects is lost, and when the collector lags only the newest pending event is
     * kept.
     */
    val errorSink = MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)
    val errorEvents = errorSink.asSharedFlow()
    val importSink = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)
    val importEvents = importSink.asSharedFlow()
    val navigationSink = MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)
    val navigationEvents = navigationSink.asSharedFlow()
    val highlightedMessageIdState = MutableStateFlow<String?>(null)
    val highlightedMessageId = highlightedMessageIdState.asStateFlow()
    val speakingMessageIdState = MutableStateFlow<String?>(null)
    val speakingMessageId = speakingMessageIdState.asStateFlow()
    val promptEditorState = PromptEditorState()
    val streamingMessageId = messageStream.streamingMessageId
    val isGenerating = messageStream.isGenerating
    val generationStatus = messageStream.generationStatus
    val toolCalls = messageStream.toolCalls

    /** Identifies this view model as the owner of the session callbacks in [jobRegistry]. */
    val registryOwner = Any()
    val visibilityNotifier: VisibilityNotifier by lazy { VisibilityNotifier(appContext) }

    init {
        val registry = jobRegistry
        // The callbacks read messageSender and preferences only when invoked, never while the
        // binder is built. The automatic compaction checks its setting at completion time and
        // passes historyLimit as the count, where the manual action passes 0. It is skipped
        // without notice when a compaction is already running.
        val binder: (ChatSession) -> Unit = { session ->
            session.queueResumer = { resumed -> messageSender.resumeQueue(resumed) }
            // automatic context compaction after a reply, when its setting is on
            session.onCompleted = { if (preferences.contextCompactEnabled.value) startCompaction(session as RunCoordinator, "auto", preferences.historyLimit.value) }
        }
        // Under the registry's lock this view model becomes the owner. Sessions created later get
        // the binder through sessionBinder. Sessions that already exist are bound now, and the job
        // held for each in registry.jobs is cancelled and dropped.
        synchronized(registry.lock) {
            registry.owner = registryOwner
            registry.sessionBinder = binder
            for (session in registry.sessions.values) {
                binder(session)
                registry.jobs.remove(session.id)?.cancel()
            }
        }

        val watcher = connectivityWatcher
        // The callback is registered once per watcher and kept, so onCleared can unregister it.
        if (watcher.callback == null) {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            val callback = NetworkStateCallback(watcher)
            watcher.callback = callback
            watcher.connectivityManager.registerNetworkCallback(request, callback)
        }

        val scope = viewModelScope
        registry.networkMonitor = NetworkMonitor(watcher, scope)
        for (session in registry.sessions.values) {
            JobRegistry.launchSync(session, watcher, scope)
        }
    }

    val activeConversationIds = combine<Set<String>, Set<String>, Set<String>>(jobRegistry.activeIds, requestTracker.activeIds) { running, pending ->
        running + pending
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val titleGenerator: TitleGenerator by lazy { TitleGenerator(providerRegistry, chatRepo, viewModelScope) }
    val runStateHolder = RunStateHolder()
    val runState = runStateHolder.state
    val pendingShareState = MutableStateFlow<String?>(null)
    val pendingShare = pendingShareState.asStateFlow()
    val draftSettingsState = MutableStateFlow<ConversationSettings?>(null)
    val isPinned = conversationLoader.conversationId
        .flatMapLatest { id -> chatRepo.observePinned(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val conversationTitle = conversationLoader.conversationId
        .flatMapLatest { id -> chatRepo.observeTitle(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val draftSettings = draftSettingsState.asStateFlow()
    val imageAttachmentHandler: ImageAttachmentHandler by lazy { ImageAttachmentHandler(appContext, attachmentStore) }
    val pdfPreview: PdfPreviewModel by lazy { PdfPreviewModel(appContext, viewModelScope) }
    val messageSender = MessageSender(
        preferences,
        chatRepo,
        settingsStore,
        providerRegistry,
        mediaManager,
        appContext,
        draftSettingsState,
        jobRegistry,
        messageStream,
        titleGenerator,
        confirmationManager,
        requestTracker,
    ) { conversationId -> selectConversation(conversationId) }
    val messageEditor: MessageEditor by lazy {
        MessageEditor(jobRegistry, conversationLoader.conversationId, viewModelScope, chatRepo)
    }
    val quickAsk: QuickAskSession by lazy { QuickAskSession(providerRegistry, preferences) { text -> sendAndAwaitReply(text) } }
    val inputState = conversationLoader.inputState

    /**
     * This block must come after messageSender is initialized. The queueResumer bound in the first
     * init block calls messageSender.resumeQueue, and properties initialize in declaration order,
     * so invoking it from that earlier block would reach a messageSender that is still null.
     */
    init {
        synchronized(jobRegistry.lock) {
            for (session in jobRegistry.sessions.values) {
                // Resume queued messages of sessions that are idle.
                if (!session.isRunning.value && session.queuedMessages.value.isNotEmpty()) {
                    session.queueResumer?.invoke(session)
                }
            }
        }

        val proxy = proxyController
        proxy.scope.launch { proxy.observeProxySettings() }

        val sync = syncManager
        sync.scope.launch(sync.dispatcher) { sync.observeSettings() }
        sync.scope.launch(sync.dispatcher) { sync.observeConversations() }
        sync.scope.launch(sync.dispatcher) { sync.observeAttachments() }
        sync.scope.launch(sync.dispatcher) { sync.observeConnectivity() }
        sync.onStart()

        val applier = settingsApplier
        applier.scope.launch { applier.applySettings() }

        val metaSync = conversationMetaSync
        metaSync.scope.launch(metaSync.dispatcher) { metaSync.run() }

        val stream = messageStream
        // The collectJob check keeps a second collector from starting on the same stream.
        if (stream.collectJob == null) {
            stream.collectJob = stream.scope.launch { stream.collect() }
        }

        val bridge = visibilityNotifier
        // The registered flag, checked under the bridge's lock, makes the registrar run once.
        synchronized(bridge) {
            if (!bridge.registered) {
                bridge.registrar(bridge.key, bridge::sendIfVisible)
                bridge.registered = true
            }
        }

        // Create the engine early so it is ready by the first speakMessage call.
        TtsManager.init(appContext)
        TtsManager.setNetworkTtsConfig(NetworkTtsConfigProvider(preferences, providerRegistry))
        viewModelScope.launch { modelCatalog.refresh() }
        viewModelScope.launch { mcpServerManager.startEnabledServers() }
    }

    val remoteRequestService = RemoteRequestService()
    val shareHandler: ShareHandler by lazy { ShareHandler(appContext, chatRepo) }
    val backupScheduler: BackupScheduler by lazy { BackupScheduler(appContext, backupCoordinator) }
    /** The automatic backup's check at start (CoroutineStateMachine case 12 calls runCheck on it). */
    val backupManager: BackupCoordinator get() = backupCoordinator
    val activeSessionObserver = ActiveSessionObserver(conversationLoader.conversationId, jobRegistry, viewModelScope)
    val voiceController = VoiceConversationController(
        viewModelScope,
        appContext,
        { conversationLoader.conversationId.value },
        { speakingMessageId.value != null },
        generationStatus,
        { text -> askQuickQuestion(text) },
        { TtsManager.stop() },
        SpeechRecognitionConfigProvider(preferences, providerRegistry),
        VoiceReplyConfigProvider(preferences, providerRegistry),
        VoiceSettingsProvider(preferences),
    )

    /**
     * The emit is launched so this can be called from non-suspending code. With the sink's buffer,
     * the emit itself never suspends.
     */
    fun showError(message: String) {
        viewModelScope.launch { errorSink.emit(message) }
    }

    override fun showMessage(message: String) = showError(message)

    /** What the slash commands show the user (SlashCommandHandler): their answers and their usage errors alike. */
    fun reportError(message: String) = showError(message)

    fun selectConversation(id: String) = conversationLoader.select(id, true)

    /**
     * Sends [text] in the shown conversation, or in a new one that is then shown, with the selected model; [next]
     * runs once the send is on its way (SlashCommandHandler: plain text is sent). Returns the conversation's id.
     */
    @JvmOverloads
    fun sendMessage(text: String, attachments: List<*> = emptyList<Any?>(), next: (suspend () -> Unit)? = null): String? {
        // The conversation's selected model wins, and the global chat model is the fallback.
        val model = conversationLoader.selectedModel.value ?: preferences.chatModel.value
        // Only picked files with a refId contribute, and only their suffix is passed as an image.
        // Other entries are dropped here, and SelectedAttachment items are passed separately.
        val images = attachments.mapNotNull { (it as? PickedFile)?.takeIf { file -> file.refId != null }?.suffix }
        val picked = attachments.filterIsInstance<com.miritec.chat.model.SelectedAttachment>()
        val id = messageSender.sendMessage(conversationLoader.conversationId.value, text, model, images, picked)
        // next is launched alongside the send and does not wait for the reply. It runs even when
        // the send returned null.
        if (next != null) viewModelScope.launch { next() }
        return id
    }

    /** Sends [text] through the chat send and waits for its run: the reply's text, or null when no reply was saved. */
    suspend fun sendAndAwaitReply(text: String): String? {
        // The run is looked up by the conversation id. When no job is registered for it, the reply
        // is read at once.
        val id = sendMessage(text) ?: return null
        jobRegistry.jobs[id]?.join()
        // The newest message by timestamp must be a successful model message. If it is the user's
        // own message or a reply that did not succeed, null is returned.
        val reply = chatRepo.getMessagesForConversation(id).maxByOrNull { it.timestamp }
        return reply?.takeIf { it.participant == Participant.MODEL && it.status == MessageStatus.SUCCESS }?.text
    }

    /** Stops the reply being generated in the shown conversation; what came so far is kept as STOPPED. */
    fun stopGeneration() = messageSender.stop(conversationLoader.conversationId.value)

    // The names SlashCommandHandler reads: /stop's handle, /clear's messages, /model's settings, and the event source
    // that /share, /export and /fork run on (the view model: the shown conversation's id and its scope).
    val stopHandle = MutableStateFlow<Any>(StopHandle { stopGeneration() })
    val messagesState get() = messages
    val settings get() = preferences
    val eventSourceState = MutableStateFlow(this)
    val currentId get() = conversationLoader.conversationId
    val scope get() = viewModelScope

    /**
     * Regenerates the model reply [messageId] of the shown conversation: a new reply beside it under the same user
     * message, generated as a send is, once the old reply's fade ends (acknowledgeRegenerationFade).
     */
    fun regenerate(messageId: String): Boolean {
        val id = conversationLoader.conversationId.value ?: return false
        // Request ids come from regenerationIds, which starts at 0, so the first request is 1. The
        // ids only need to differ so the cleanup below can tell requests apart.
        return messageSender.regenerate(id, messageId, conversationLoader.selectedModel.value) { userId ->
            val request = RegenerationTransitionRequest(regenerationIds.incrementAndGet(), id, messageId, userId, RegenerationStage.FADE_OUT, false, false, null)
            val gate = RegenGate(request, PendingResult())
            synchronized(regeneration.lock) {
                regeneration.gate = gate
                regeneration.state.update(null, request)
            }
            // Guess: no file gives the fade's length; a screen that shows no fade lets the regeneration go on after it.
            withTimeoutOrNull(REGENERATION_FADE_MS) { gate.job.deferred.await() }
            synchronized(regeneration.lock) {
                // The gate is cleared only if it still holds this request. A regenerate started
                // during the wait has replaced it, and clearing it would drop the newer request's
                // fade. Example: request 1 is waiting when request 2 publishes its gate; request
                // 1's cleanup sees id 2 and leaves it.
                if (regeneration.gate?.request?.id == request.id) {
                    regeneration.gate = null
                    regeneration.state.update(null, null)
                }
            }
            request
        }
    }

    /** The screen's end of the old reply's fade for regeneration request [id] (ReceiverDispatcher case 4). */
    fun acknowledgeRegenerationFade(id: Long) {
        ReceiverDispatcher(1, this, ChatViewModel::class.java, "acknowledgeRegenerationFade", "acknowledgeRegenerationFade(J)V", 0, 4).invoke(id)
    }

    val contextCompactor: ContextCompactor by lazy { ContextCompactor(messageSender) }

    /** The "Compact context" action: summarises the shown conversation into a compaction message. */
    fun compactContext(): Boolean {
        val id = conversationLoader.conversationId.value ?: return false
        return startCompaction(jobRegistry.open(id), "manual", 0)
    }

    /** Runs a ContextCompactTask for [session]'s conversation unless one is in flight; a failure is shown. */
    private fun startCompaction(session: RunCoordinator, trigger: String, count: Int): Boolean {
        val compactor = contextCompactor
        synchronized(compactor.lock) {
            // The compactor is shared, so only one compaction runs at a time across all
            // conversations. A second request returns false and does nothing.
            if (compactor.activeJob != null) return false
            // The job starts lazily so its body cannot run, finish or clear activeJob until the
            // job is recorded and its completion handler is registered, all under the lock.
            val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
                // Only IllegalStateException is shown to the user. Cancellation and other
                // exceptions are not caught here.
                try {
                    ContextCompactTask(compactor, session, trigger, "", count)()
                } catch (e: IllegalStateException) {
                    showError(e.message ?: "compaction failed")
                }
            }
            compactor.activeJob = job
            compactor.activeRequest = session.conversationId
            job.invokeOnCompletion {
                ReceiverDispatcher(1, compactor, ContextCompactor::class.java, "clearActiveJob", "clearActiveJob(Ljava/lang/Object;)V", 0, 7).invoke(job)
            }
            job.start()
        }
        return true
    }

    /** Shows [childId], a message beside its siblings under [parentId] (null: the first messages), and its branch. */
    fun selectBranch(parentId: String?, childId: String) {
        val id = conversationLoader.conversationId.value ?: return
        viewModelScope.launch(Dispatchers.IO) { chatDao.selectBranch(id, parentId, childId) }
    }

    /** Edit and resend: [text] becomes a new user message beside [messageId] with its own reply; the old branch stays. */
    fun editMessage(messageId: String, text: String): Boolean {
        val id = conversationLoader.conversationId.value ?: return false
        return messageSender.editAndResend(id, messageId, text, conversationLoader.selectedModel.value)
    }

    suspend fun askQuickQuestion(
        prompt: String,
        attachments: List<Any> = emptyList(),
        onUpdate: suspend (String) -> Unit = {},
    ): Any? {
        // Without connectivity the client is never called: an error is shown and null returned.
        if (!connectivityWatcher.isConnected()) {
            val message = appContext.getString(R.string.network_unavailable)
            showError(message)
            return null
        }
        val session = quickAsk
        return session.client.ask(prompt, emptyList(), attachments) { event ->
            session.handle(event, prompt, attachments, onUpdate)
        }
    }

    fun updateCustomProvider(id: String, settings: ProviderSettings) {
        val registry = providerManager.providerRegistry
        val settingsRepo = registry.settings
        // Only custom providers are handled. An unknown name returns without change, and a missing
        // API key is passed as an empty string.
        if (ProviderIds.isCustom(id)) {
            val config = settingsRepo.customProviders.value.firstOrNull { it.name == id } ?: return
            val updated = config.copy(settings = settings)
            val apiKey = settingsRepo.apiKeys.value[id]
            val client = ProviderClientFactory.create(updated, apiKey ?: "")
            val clients = registry.clients
            // A null client removes the previous one, so a provider whose new settings cannot
            // build a client does not keep using a client built from the old settings.
            if (client == null) {
                clients.remove(id)
            } else {
                clients[id] = client
            }
            // Dropping the cached models makes the provider's models be fetched again with the new
            // settings.
            registry.modelCache.remove(id)
            if (!ProviderIds.isCustom(id)) {
                return
            }
            // The in-memory client changes at once, while the saved settings follow asynchronously
            // in the repository's scope.
            settingsRepo.scope.launch { settingsRepo.updateCustomProviderSettings(id, settings) }
        }
    }

    suspend fun sendRemoteRequest(endpoint: String, code: Int, payload: String, token: String) =
        remoteRequestService.send(endpoint, code, payload, token)

    override fun onCleared() {
        visibilityNotifier.close()
        val runtime = sandboxRuntime
        if (runtime != null) {
            (runtime as DefaultSandboxRuntime).scope.cancel()
        }

        val registry = jobRegistry
        val owner = registryOwner
        synchronized(registry.lock) {
            // Ownership is compared by identity. A view model cleared after another has taken the
            // registry over leaves the newer owner's callbacks alone. Sessions with queued
            // messages go to registry.detach with their resumer before queueResumer is cleared
            // below.
            if (registry.owner === owner) {
                for (session in registry.sessions.values) {
                    val resumer = session.queueResumer
                    if (resumer != null && session.queuedMessages.value.isNotEmpty()) {
                        registry.detach(session, resumer)
                    }
                    session.onMessageUpdated = null
                    session.onCompleted = null
                    session.onError = null
                    session.queueResumer = null
                    session.onTitleChanged = null
                }
                registry.owner = null
                registry.sessionBinder = null
            }
        }
        usageCounter.poller.scope.cancel()

        val voice = voiceController
        AppLog.i("VoiceConvCtrl", "dispose()")
        voice.reset()
        voice.timeoutJob?.cancel()
        voice.timeoutJob = null
        // Each voice resource is released in its own try. A failure in one is logged and the rest
        // are still released.
        try {
            val capture = voice.audioCaptureManager
            capture.stopRecording()
            capture.audioRecord?.release()
            capture.audioRecord = null
        } catch (e: Throwable) {
            AppLog.e("VoiceConvCtrl", "audioCaptureManager.release failed", e)
        }
        try {
            val transcriber = voice.voskTranscriber
            transcriber.stop()
            transcriber.release()
            System.gc()
        } catch (e: Throwable) {
            AppLog.e("VoiceConvCtrl", "voskTranscriber.release failed", e)
        }
        try {
            voice.speechRecognizerManager.destroy(false)
        } catch (e: Throwable) {
            AppLog.e("VoiceConvCtrl", "speechRecognizerManager.destroy failed", e)
        }
        TtsManager.stop()

        val watcher = connectivityWatcher
        val callback = watcher.callback
        if (callback != null) {
            // Unregistration errors are ignored and the callback is cleared regardless, so this
            // step never throws out of onCleared.
            try {
                watcher.connectivityManager.unregisterNetworkCallback(callback)
            } catch (e: Throwable) {
            }
            watcher.callback = null
        }
    }

    /**
     * Only the current run with the same id changes, and only while it is not yet acknowledged. A
     * stale id or a repeated call is a no-op.
     */
    fun acknowledgeRun(id: Long, acknowledged: Boolean) {
        val holder = runStateHolder
        synchronized(holder.lock) {
            val current = holder.current ?: return
            if (current.state.id != id) return
            val state = current.state
            if (state.acknowledged) return
            val updated = state.copy(acknowledged = acknowledged)
            holder.current = TrackedRun(updated, current.handle)
            holder.mutableState.value = updated
        }
    }

    fun addCustomProvider(settings: ProviderSettings, name: String, apiKey: String) {
        val registry = providerManager.providerRegistry
        val trimmed = name.trim()
        val settingsRepo = registry.settings
        val existing = settingsRepo.customProviders.value.map { it.name }
        // The name is trimmed first. A taken name, or a client that cannot be built, leaves
        // everything unchanged and shows no error.
        if (!ProviderIds.isNameTaken(trimmed, null, existing)) {
            val config = CustomProviderConfig(trimmed, settings)
            val client = ProviderClientFactory.create(config, apiKey)
            if (client != null) {
                registry.modelCache.remove(trimmed)
                registry.clients[trimmed] = client
                val current = settingsRepo.customProviders.value.map { it.name }
                // The list is read again before saving, so a name added meanwhile is not saved a
                // second time.
                if (!ProviderIds.isNameTaken(trimmed, null, current)) {
                    settingsRepo.scope.launch { settingsRepo.addCustomProvider(config, apiKey) }
                }
            }
        }
    }

    /** Clears the shown progress item if it belongs to [id]. */
    fun clearActiveConversation(id: Long) {
        val state = progressTracker.mutableState
        val current = state.value
        if (current != null && current.id == id) {
            state.value = null
        }
    }

    fun deleteConversation(id: String) {
        val deleter = conversationDeleter
        // onSelectedDeleted runs before the delete is launched, so the screen leaves the
        // conversation before its rows go.
        if (deleter.selectedId.value == id) {
            deleter.onSelectedDeleted()
        }
        deleter.scope.launch(deleter.dispatcher) { deleter.delete(id) }
    }

    /** Deletes a message; non-compaction messages take their whole reply subtree with them. */
    fun deleteMessage(messageId: String) {
        // Nothing is deleted while the loader is busy, when no conversation is shown, while its
        // session runs, or when messageId is not among the current messages.
        if (!conversationLoader.isBusy.value) {
            val editor = messageEditor
            val conversationId = editor.currentConversationId.value
            if (conversationId != null) {
                val session = editor.sessions.getSession(conversationId)
                val executor = editor.executor
                val messages = editor.messageSource.currentMessages()
                if (!session.isRunning.value && messages.isNotEmpty()) {
                    if (messages.none { it.id == messageId }) {
                        return
                    }
                    // Ids starting with "compact_" mark compaction messages, and the flag is
                    // passed on to deleteMessages.
                    val isCompact = messageId.startsWith("compact_")
                    val toDelete: Set<String>
                    if (isCompact) {
                        toDelete = setOf(messageId)
                    } else {
                        val byParent = messages.groupByTo(LinkedHashMap()) { it.parentId }
                        val collected = linkedSetOf(messageId)
                        toDelete = collected
                        val queue = ArrayDeque<String>()
                        queue.addLast(messageId)
                        while (queue.isNotEmpty()) {
                            val children = byParent[queue.removeFirst()] ?: emptyList()
                            for (child in children) {
                                if (collected.add(child.id)) {
                                    queue.addLast(child.id)
                                }
                            }
                        }
                    }
                    executor.scope.launch(executor.dispatcher) {
                        executor.deleteMessages(session, messageId, conversationId, isCompact)
                    }
                    toDelete.size
                }
            }
        }
    }

    fun refreshRemoteConfig() {
        val loader = remoteConfigLoader
        val runner = loader.runner
        val source = loader.source
        val request = RemoteConfigRequest(source.url, source.key)
        runner.scope.launch { runner.execute(request) { result -> loader.apply(result) } }
    }

    /**
     * Speaks [text] and marks [messageId] as the speaking message while it plays.
     * When the engine refuses and [notifyOnFailure] is set, an error event is emitted.
     */
    fun speakMessage(messageId: String, text: String, notifyOnFailure: Boolean) {
        val voice = preferences.ttsVoice.value
        val speed = preferences.ttsSpeed.value.toFloat()
        val scope = viewModelScope
        val context = appContext
        val speakingId = speakingMessageIdState
        val errors = errorSink
        val cleaned = TtsManager.stripMarkdown(text)
        // Text that is blank once markdown is stripped is skipped silently, even with
        // notifyOnFailure set.
        if (!cleaned.isBlank()) {
            if (!TtsManager.isAvailable.value) {
                TtsManager.init(context)
            }
            // The message is marked before speaking so the screen shows it at once, and the mark
            // is cleared again if the engine refuses.
            speakingId.value = messageId
            if (TtsManager.speak(cleaned, voice, speed)) {
                scope.launch {
                    TtsManager.awaitIdle()
                    // compareAndSet clears the mark only if this message is still the speaking
                    // one. A later speakMessage for another message keeps its own mark.
                    speakingId.compareAndSet(messageId, null)
                }
                return
            }
            speakingId.value = null
            if (notifyOnFailure) {
                scope.launch { errors.emit(context.getString(R.string.tts_unavailable)) }
            }
        }
    }

    /** Toggles the configured MCP server with the given name. */
    fun toggleMcpServer(name: String) {
        val manager = mcpServerManager
        synchronized(manager.lock) {
            val config = manager.settings.mcpServers.value.firstOrNull { it.name == name } ?: return
            manager.toggle(config)
        }
    }

    fun resolveConfirmation(approved: Boolean, remember: Boolean) {
        val manager = confirmationManager
        val pending = manager.pending
        val request = pending.value ?: return
        // A key is remembered only on an approval with remember set, so a refusal is never
        // remembered.
        if (approved && remember) {
            manager.approvedKeys.add(request.key)
        }
        // The pending slot is cleared only if it still holds this request, so a newer request is
        // not lost. The response is completed either way.
        pending.compareAndSet(request, null)
        request.response.complete(approved)
    }

    fun setSelectedModel(model: String) {
        val loader = conversationLoader
        loader.selectedModel.value = model
        val conversationId = loader.activeConversationId.value
        // With no active conversation, the model is held only in memory and is not saved.
        if (conversationId != null) {
            loader.scope.launch { loader.saveModel(conversationId, model) }
        }
    }

    fun acknowledgeProgress() {
    }

    fun promptTemplateStore(sysPrompt: String, assistantPrompt: String) {
        val editor = promptEditorState
        editor.systemPrompt.value = sysPrompt
        editor.assistantPrompt.value = assistantPrompt
    }

    fun setModelOptions(requirementIndex: Int, options: List<String>) {
        val editor = promptEditorState
        editor.options.value = options
        editor.requirementIndex.value = requirementIndex
    }

    fun toggleVoiceConversation() {
        val voice = voiceController
        val state = voice.state.value
        val active = voice.active
        AppLog.i("VoiceConvCtrl", "toggle: state=$state, active=$active")
        // IDLE and SPEAKING start a conversation, LISTENING stops listening, and any other state
        // resets the controller.
        when (voice.state.value) {
            VoiceState.IDLE, VoiceState.SPEAKING -> {
                // An active flag left over from a session that was not reset is cleared by reset
                // before the flags below are set.
                if (voice.active) {
                    AppLog.w(
                        "VoiceConvCtrl",
                        "start() called but active=true, state=${voice.state.value}" +
                            " \u9225?previous session not reset; forcing reset before restart",
                    )
                    voice.reset()
                }
                AppLog.i("VoiceConvCtrl", "start: beginning voice conversation")
                voice.mode.value = VoiceMode.CONVERSATION
                voice.partialTranscript.value = null
                voice.lastError.value = null
                voice.active = true
                voice.bargeIn = false
                voice.heardSpeech = false
                // If capture fails, the controller returns to inactive IDLE and no loop is
                // started.
                try {
                    voice.startCapture()
                } catch (e: Throwable) {
                    AppLog.e("VoiceConvCtrl", "start() crashed: ${e.javaClass.simpleName}: ${e.message}", e)
                    voice.active = false
                    voice.state.value = VoiceState.IDLE
                    return
                }
                // The old loop is cancelled before the new one is launched, so two loops never run
                // together.
                voice.loopJob?.cancel()
                voice.loopJob = voice.scope.launch { voice.runConversationLoop() }
            }
            VoiceState.LISTENING -> voice.stopListening()
            else -> voice.reset()
        }
    }

    /**
     * Applies [transform] to the stored settings of conversation [id], or to the draft
     * settings when [id] is null. Missing settings start from the defaults.
     */
    fun updateConversationSettings(
        transform: (ConversationSettings) -> ConversationSettings,
        id: String?,
    ) {
        // For a conversation the update goes through preferences. With no id, only the draft
        // changes.
        if (id != null) {
            val settings = preferences.conversationSettings.value[id]
            preferences.saveConversationSettings(id, transform(settings ?: ConversationSettings()))
            return
        }
        val current = draftSettingsState.value
        draftSettingsState.value = transform(current ?: ConversationSettings())
    }


    // What the decompiled screens and lambdas read on the view model besides the members above (Java reads them as
    // fields): the import screen's state, the per-conversation jobs, the regeneration guard, the session callback,
    // the automatic-speech request, the document store and the speech-to-text file tasks.
    @JvmField val importViewModel = ChatImportViewModel(application, chatRepo, ImportScope(viewModelScope.coroutineContext),
        { showError(it.text) }, { importExportManager.afterImport(null) })
    @JvmField val conversationJobs = ConversationJobs().apply {
        currentId = ValueSource { conversationLoader.conversationId.value }
        registry = jobRegistry
        scope = viewModelScope
        context = Dispatchers.IO
    }
    @JvmField val regeneration = RegenerationGuard()
    private val regenerationIds = java.util.concurrent.atomic.AtomicLong()
    /** Declared from its caller (LazyPageLayout's DrawLabel): the chat list's transition in flight, which no file starts. */
    val transitions = MutableStateFlow<PendingTransition?>(null)
    @JvmField var sessionCallback: Any? = null
    @JvmField val autoTtsRequest = AutoTtsRequest()
    @JvmField val documents = DocumentStore(File(application.filesDir, "documents"))
    @JvmField val fileTasks = FileTaskRunner(
        SettingStore { preferences.openAiApiKeyOverride.value },
        SettingStore { preferences.openAiBaseUrl.value },
        SettingStore { preferences.sttModel.value },
    )

    // Declared from their caller (ChatComposeLambda2 kind 8, a send button that no screen builds), under R8's names:
    // whether it is busy, and the two texts it sends; no file sets them.
    @JvmField val j: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val a: androidx.compose.runtime.State<String> = androidx.compose.runtime.mutableStateOf("")
    fun a(): String = ""

    /** Declared from its caller (SwitchTask case 17 clears it once a saved file is opened): the save result's dialog. */
    @JvmField val dialogState = MutableStateFlow<Any?>(null)
    /** The confirmation dialog's request as ActionDispatcher reads it (dismissing clears it). */
    @JvmField val pendingFlow = confirmationManager.pending
    /** Declared from its caller (ActionDispatcher case 0, which no screen builds): the provider's running job. */
    val providerState = ProviderState()
    /** Declared from its caller (ActionDispatcher case 5, a message dialog's dismiss): the active job's cell and what it shows. */
    @JvmField val activeState = ActiveState(StateCell<Any?>(null), StateCell<Any?>(null))

    /** The confirmation dialog's answer as ActionDispatcher gives it. */
    fun confirmPendingRequest(approved: Boolean, remember: Boolean) = resolveConfirmation(approved, remember)

    /** Declared from its caller (ActionDispatcher's last case, which no screen builds). */
    fun flushPending() {
    }

    /** The sandbox runtime as the decompiled lambdas read it (they run it inside a try: none installed fails there). */
    val sandbox: SandboxRuntime get() = sandboxRuntime!!

    /** The shown conversation's controller (selecting, starting a new chat), as the screens name it. */
    val conversationController: ConversationLoader get() = conversationLoader

    // The chat screen's names (ChatScreen.ChatContent) for state the view model holds.
    val chatSettings: ChatSettingsRepository get() = preferences
    /** The shown conversation's messages on its chosen branches, which the screen trims to the context budget. */
    val attachments: StateFlow<List<MessageEntity>> = currentMessages.map { it.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Messages waiting to be sent after the running reply: the texts queued in the shown conversation's session
     * (MessageSender.sendMessage queues them while a run goes on, resumeQueue sends them), as user rows still sending.
     */
    val pendingList: kotlinx.coroutines.flow.StateFlow<List<MessageEntity>> =
        combine(conversationLoader.conversationId, jobRegistry.activeIds) { id, _ -> id?.let { jobRegistry.sessions[it] } }
            .flatMapLatest { session ->
                session?.queuedMessages?.map { texts ->
                    texts.mapIndexed { index, text ->
                        MessageEntity("queued-${session.conversationId}-$index", session.conversationId, null, text, emptyList(), null,
                            null, 0, null, null, null, null, null, MessageStatus.SENDING, Participant.USER, 0L, null, null, null,
                            null, "", index.toLong(), null)
                    }
                } ?: flowOf(emptyList())
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val titleText get() = conversationTitle
    val selectedSettings get() = draftSettings
    val messageStatus get() = generationStatus
    val showAssistant get() = isGenerating
    /** A shared text waiting to be put into the input. */
    val pendingText get() = pendingShare
    val modelList get() = modelCatalog.byProvider
    val providers get() = modelCatalog
    val dedupe get() = preferences.dedupEnabled
    val chatLayout: kotlinx.coroutines.flow.StateFlow<ChatLayout> = preferences.messageCardStyle
        .map { ChatLayout.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ChatLayout.CARD)
    val scrollMode = MutableStateFlow(ScrollMode.FOLLOW)
    val showTimeline = MutableStateFlow(false)
    val activeTab = MutableStateFlow(0)
    /**
     * Read once at construction; it is not updated if recognition becomes available or unavailable
     * later.
     */
    val sttEnabled = MutableStateFlow(SpeechRecognizer.isRecognitionAvailable(appContext))
    val rootfsManager = RootfsManager(File(application.filesDir, "rootfs"))
    /** The memories (the chat screen counts them, the memory page shows the active one), over the settings store. */
    val memoryStore = MemoryStore(settingsStore, viewModelScope)

    /** Declared from its caller (ActionLambda3 case 3, a conversation's preview once its toast is dismissed). */
    fun refreshPreviewFor(id: String) {
    }

    /** The provider registry as ActionLambda3 case 21 reaches it to remove a custom provider. */
    @JvmField val sessionStore = SessionStore(ModelProviderRegistry(preferences, LocalModelProvider(appContext, preferences), ApplicationScope(emptyMap())))

    init {
        // The registry fetches a provider's models again whenever its key or base URL changes (syncModels, which
        // nothing started): the models page lists what it stores.
        viewModelScope.launch { syncModels(sessionStore.registry as ModelProviderRegistry, DraftHolder()) }
    }

    /** Each provider's saved settings by name, as the add-provider form reads them (ActionLambda3 case 24). */
    @JvmField val providerConfigs = ProviderConfigs(preferences)

    /** The chat input's composer: a text waiting to be put into the field (ToolDispatchCoroutine case 6 clears it once
     *  inserted). */
    @JvmField val composer = InputComposer()

    class InputComposer {
        @JvmField val pendingInsert = java.util.concurrent.atomic.AtomicReference<String?>(null)
    }

    /** Declared from its caller (ComposeLambda case 1): the message-tree controller, which no file makes. */
    fun getSyncController(): SyncController2? = null
    /** The sandbox session the settings' sandbox route opens its page over: the sandbox itself (SandboxApi). */
    fun getSessionManager(): SyncController? = sandboxFactory?.create()

    companion object {
        /** How long a regeneration waits for the screen's fade of the old reply. */
        const val REGENERATION_FADE_MS = 1000L

        // @JvmStatic lets Java call this as a static method on ChatViewModel.
        @JvmStatic
        fun reportError(viewModel: ChatViewModel, message: String) = viewModel.showError(message)
    }
}
