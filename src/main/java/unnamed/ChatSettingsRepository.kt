package unnamed

import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.CustomProviderConfig
import com.miritec.chat.data.McpServerConfig
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import com.miritec.chat.im.ImGatewayConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatSettingsRepository(
    val settingsStore: AppPreferences,
    applicationScope: CoroutineScope,
    private val gatewayHolder: ImChannelViewModel,
) {
    @JvmField val scope: CoroutineScope = applicationScope

    /**
     * Holds one deferred per createStateFlow call, and none is ever removed. It is declared above
     * the first createStateFlow call because that call adds to it during construction. Placed
     * lower, it would still be null at that point.
     */
    private val jobs = ArrayList<CompletableDeferred<Unit>>()

    /**
     * Property initializers run top to bottom, so this and every later createStateFlow call rely
     * on scope and jobs being set above. The default given here is what readers see until the
     * store's first value arrives.
     */
    val chatModel = createStateFlow(settingsStore.chatModel, "gemini-1.5-flash")
    @JvmField val summaryModel = createStateFlow(settingsStore.summaryModel, emptyMap())
    val embeddingModel = createStateFlow(settingsStore.embeddingModel, emptySet())
    val audioModel = createStateFlow(settingsStore.audioModel, emptySet())
    val visionModel = createStateFlow(settingsStore.visionModel, emptyMap())
    val reasoningModel = createStateFlow(settingsStore.reasoningModel, emptyList())
    val translationModel = createStateFlow(settingsStore.translationModel, emptyMap())
    @JvmField val codeModel = createStateFlow(settingsStore.codeModel, emptyList())
    val maxTokens = createStateFlow(settingsStore.maxTokens, null)
    val maxOutputTokens = createStateFlow(settingsStore.maxOutputTokens, 32768)
    val streamEnabled = createStateFlow(settingsStore.streamEnabled, false)
    val thinkingEnabled = createStateFlow(settingsStore.thinkingEnabled, false)
    val stopSequences = createStateFlow(settingsStore.stopSequences, null)
    val summaryPrompt = createStateFlow(settingsStore.summaryPrompt, "Summarize the conversation for continued work. Preserve decisions, facts, constraints, unresolved tasks, tool results, and exact technical details that remain relevant. Output only the compact context summary.")
    val contextWindow = createStateFlow(settingsStore.contextWindow, 6)
    val toolsEnabled = createStateFlow(settingsStore.toolsEnabled, false)
    val topP = createStateFlow(settingsStore.topP, null)
    val topK = createStateFlow(settingsStore.topK, null)
    val retryCount = createStateFlow(settingsStore.retryCount, 5)
    val searchEnabled = createStateFlow(settingsStore.searchEnabled, false)
    val offlineMode = createStateFlow(settingsStore.offlineMode, false)
    val memoryEnabled = createStateFlow(settingsStore.memoryEnabled, true)
    val autoSummary = createStateFlow(settingsStore.autoSummary, true)
    val ragEnabled = createStateFlow(settingsStore.ragEnabled, true)
    val notifyEnabled = createStateFlow(settingsStore.notifyEnabled, true)
    val sortByTime = createStateFlow(settingsStore.sortByTime, true)
    val showHidden = createStateFlow(settingsStore.showHidden, false)
    val languageMode = createStateFlow(settingsStore.languageMode, "auto")
    val uiLanguage = createStateFlow(settingsStore.uiLanguage, "zh")
    val proxyEnabled = createStateFlow(settingsStore.proxyEnabled, false)
    val openAiBaseUrl = createStateFlow(settingsStore.openAiBaseUrl, "https://api.openai.com/v1")
    val openAiApiKeyOverride = createStateFlow(settingsStore.openAiApiKeyOverride, "")
    val sttModel = createStateFlow(settingsStore.sttModel, "whisper-1")
    val ttsVoiceOverride = createStateFlow(settingsStore.ttsVoiceOverride, null)
    val temperature = createStateFlow(settingsStore.temperature, 0.5f)
    val presencePenalty = createStateFlow(settingsStore.presencePenalty, 0.25f)
    val frequencyPenalty = createStateFlow(settingsStore.frequencyPenalty, null)
    val requestTimeout = createStateFlow(settingsStore.requestTimeout, 20.0f)
    val systemRole = createStateFlow(settingsStore.systemRole, "system")
    val customHeaders = createStateFlow(settingsStore.customHeaders, null)
    val ttsVoice = createStateFlow(settingsStore.ttsVoice, "alloy")
    val speechRate = createStateFlow(settingsStore.speechRate, 1.0f)
    val reasoningEffort = createStateFlow(settingsStore.reasoningEffort, "medium")
    val imageGeneration = createStateFlow(settingsStore.imageGeneration, false)
    val imageMaxTokens = createStateFlow(settingsStore.imageMaxTokens, 4096)
    val webSearchEnabled = createStateFlow(settingsStore.webSearchEnabled, false)
    val searchMode = createStateFlow(settingsStore.searchMode, "auto")
    val primaryProvider = createStateFlow(settingsStore.primaryProvider, emptyMap())
    val fallbackProvider = createStateFlow(settingsStore.fallbackProvider, emptyMap())
    val streamResponses = createStateFlow(settingsStore.streamResponses, true)
    val systemPromptOverride = createStateFlow(settingsStore.systemPromptOverride, null)
    /**
     * A missing key reads as an empty string, the same as the value before the first load.
     */
    val messagePrepend = createStateFlow(settingsStore.data.map { it[PreferenceKeys.messagePrepend] ?: "" }, "")
    val messageAppend = createStateFlow(settingsStore.data.map { it[PreferenceKeys.messageAppend] ?: "" }, "")
    /** The Prompts page's writes: the system prompt, prepend or append text under its key. */
    fun setPromptText(key: androidx.datastore.preferences.core.Preferences.Key<String>, text: String): Job = scope.launch { settingsStore.store.edit { it[key] = text } }
    val titlePrompt = createStateFlow(settingsStore.titlePrompt, "You are a title generator. Output only a short title in the same language as the conversation.")
    val autoTitleEnabled = createStateFlow(settingsStore.autoTitleEnabled, true)
    val keepHistory = createStateFlow(settingsStore.keepHistory, true)
    val embeddingProvider = createStateFlow(settingsStore.embeddingProvider, emptySet())
    val vectorStoreUrl = createStateFlow(settingsStore.vectorStoreUrl, null)
    val retryLimit = createStateFlow(settingsStore.retryLimit, 3)
    val imageDescribePrompt = createStateFlow(settingsStore.imageDescribePrompt, "Please describe this image in detail. Include all visible text, data, charts, layout, and visual elements. Preserve the original language of any text shown.")
    val ocrEnabled = createStateFlow(settingsStore.ocrEnabled, true)
    val chartParsing = createStateFlow(settingsStore.chartParsing, true)
    val layoutParsing = createStateFlow(settingsStore.layoutParsing, true)

    /**
     * The discarded flow's deferred is still in jobs, so awaitInitialValues waits for it too.
     */
    init {
        // Collected so the value is loaded, though it is not exposed here.
        createStateFlow(settingsStore.tableParsing, false)
    }

    val cacheEnabled = createStateFlow(settingsStore.cacheEnabled, true)
    val dedupEnabled = createStateFlow(settingsStore.dedupEnabled, true)

    init {
        // Collected so the value is loaded, though it is not exposed here.
        createStateFlow(settingsStore.cacheClearedAt, 0L)
    }

    val memorySearchMode = createStateFlow(settingsStore.memorySearchMode, "keyword")
    val memoryRankMode = createStateFlow(settingsStore.memoryRankMode, "keyword")
    val memoryProvider = createStateFlow(settingsStore.memoryProvider, emptyList())
    val memoryNamespace = createStateFlow(settingsStore.memoryNamespace, "")
    val themeMode = createStateFlow(settingsStore.themeMode, "system")
    val appName = createStateFlow(settingsStore.appName, "LxChat")
    val crashReporting = createStateFlow(settingsStore.crashReporting, false)
    val searchEngine = createStateFlow(settingsStore.searchEngine, "duckduckgo")
    val searchProvider = createStateFlow(settingsStore.searchProvider, emptyMap())
    val searchMaxResults = createStateFlow(settingsStore.searchMaxResults, 5)
    val proxyUser = createStateFlow(settingsStore.proxyUser, "")
    val useSystemProxy = createStateFlow(settingsStore.useSystemProxy, false)
    val proxyPassword = createStateFlow(settingsStore.proxyPassword, null)
    val imageSize = createStateFlow(settingsStore.imageSize, "1024x1024")
    val imageCacheEnabled = createStateFlow(settingsStore.imageCacheEnabled, true)
    val debugLogging = createStateFlow(settingsStore.debugLogging, false)
    val verboseLogging = createStateFlow(settingsStore.verboseLogging, false)
    val telemetryEnabled = createStateFlow(settingsStore.telemetryEnabled, false)
    val licenseKey = createStateFlow(settingsStore.licenseKey, "")
    val imageScale = createStateFlow(settingsStore.imageScale, 1.0f)

    val defaultTheme = createStateFlow(settingsStore.defaultTheme, ModelProvider.HUHU.id)
    val animationsEnabled = createStateFlow(settingsStore.animationsEnabled, true)
    val fontScaleLock = createStateFlow(settingsStore.fontScaleLock, false)
    val wideLayout = createStateFlow(settingsStore.wideLayout, false)
    val proxyScheme = createStateFlow(settingsStore.proxyScheme, "http")
    val proxyHost = createStateFlow(settingsStore.proxyHost, "127.0.0.1")
    val proxyPort = createStateFlow(settingsStore.proxyPort, "7890")
    val proxyAccount = createStateFlow(settingsStore.proxyAccount, "")
    val proxyToken = createStateFlow(settingsStore.proxyToken, "")
    /**
     * Newline-separated, with six entries by default.
     */
    val proxyBypassList = createStateFlow(settingsStore.proxyBypassList, "localhost\n127.0.0.1\n10.0.0.0/8\n172.16.0.0/12\n192.168.0.0/16\n::1")
    val dnsMode = createStateFlow(settingsStore.dnsMode, "off")
    val alidnsUrl = createStateFlow(settingsStore.alidnsUrl, "https://dns.alidns.com/dns-query")
    val cloudflareDnsUrl = createStateFlow(settingsStore.cloudflareDnsUrl, "https://cloudflare-dns.com/dns-query")
    val dnsDefault = createStateFlow(settingsStore.dnsDefault, AppPreferences.DEFAULT_ALLOWED_HOSTS)
    val dohEnabled = createStateFlow(settingsStore.dohEnabled, true)
    val dohProvider = createStateFlow(settingsStore.dohProvider, emptyList())
    val dohFallback = createStateFlow(settingsStore.dohFallback, emptyList())

    init {
        // Collected so the value is loaded, though it is not exposed here.
        createStateFlow(settingsStore.dohHostOverrides, emptyMap())
    }

    /**
     * This one mirrors the gateway holder rather than the settings store.
     */
    @JvmField val imGatewayConfig = createStateFlow(gatewayHolder.imGatewayConfig, ImGatewayConfig())
    val imEnabled = createStateFlow(settingsStore.imEnabled, false)
    val imAutoReconnect = createStateFlow(settingsStore.imAutoReconnect, false)
    val imToken = createStateFlow(settingsStore.imToken, null)
    val imUserId = createStateFlow(settingsStore.imUserId, null)
    val imChannelId = createStateFlow(settingsStore.imChannelId, null)
    val imServerUrl = createStateFlow(settingsStore.imServerUrl, null)
    val imDeviceId = createStateFlow(settingsStore.imDeviceId, null)
    val imProvider = createStateFlow(settingsStore.imProvider, emptyMap())

    val themeFollowMode = createStateFlow(settingsStore.themeFollowMode, "FOLLOW_DEVICE")
    val navigationStyle = createStateFlow(settingsStore.navigationStyle, "MINIMAL")
    val compactMode = createStateFlow(settingsStore.compactMode, false)
    val showAvatars = createStateFlow(settingsStore.showAvatars, true)
    val showTimestamps = createStateFlow(settingsStore.showTimestamps, false)
    val showTokenCount = createStateFlow(settingsStore.showTokenCount, true)
    val showReasoning = createStateFlow(settingsStore.showReasoning, false)
    val timelineLayout = createStateFlow(settingsStore.timelineLayout, "grouped_timeline")
    val messageCardStyle = createStateFlow(settingsStore.messageCardStyle, "card")
    val dynamicColor = createStateFlow(settingsStore.dynamicColor, true)
    val colorScheme = createStateFlow(settingsStore.colorScheme, "TONAL_SPOT")
    val fontFamily = createStateFlow(settingsStore.fontFamily, "app_default")
    val customFontPath = createStateFlow(settingsStore.customFontPath, "")
    val backgroundImage = createStateFlow(settingsStore.backgroundImage, "")
    val fontScale = createStateFlow(settingsStore.fontScale, 1.0f)
    val maxAttachments = createStateFlow(settingsStore.maxAttachments, 8)
    val historyLimit = createStateFlow(settingsStore.historyLimit, 10)
    val bubbleOpacity = createStateFlow(settingsStore.bubbleOpacity, 0.5f)
    val autoBackup = createStateFlow(settingsStore.autoBackup, emptyList())
    val backupEncrypted = createStateFlow(settingsStore.backupEncrypted, emptyList())
    val backupPassword = createStateFlow(settingsStore.backupPassword, "")
    val backupEnabled = createStateFlow(settingsStore.backupEnabled, true)
    val backupIntervalHours = createStateFlow(settingsStore.backupIntervalHours, 24)
    val backupScopes = createStateFlow(settingsStore.backupScopes, "conversations,memories,system_prompts,settings")
    val backupPath = createStateFlow(settingsStore.backupPath, "Download/LxChat/Backup")
    val backupCompress = createStateFlow(settingsStore.backupCompress, true)
    /**
     * 168 hours is seven days; the interval above defaults to 24 hours.
     */
    val backupRetentionHours = createStateFlow(settingsStore.backupRetentionHours, 168)

    init {
        // Collected so the value is loaded, though it is not exposed here.
        createStateFlow(settingsStore.lastBackupAt, 0L)
    }

    val lastDeviceName = createStateFlow(settingsStore.deviceProfile.lastDeviceName, "")
    val lastDeviceId = createStateFlow(settingsStore.deviceProfile.lastDeviceId, "")

    /**
     * Both parts are trimmed, and a blank part drops the call without writing anything. The value
     * itself is stored as given. Example: " openai " and "work" give the id "openai:work".
     */
    fun storeApiKey(provider: String, keyName: String, value: String) {
        val slug = provider.trim()
        val name = keyName.trim()
        if (slug.isEmpty() || name.isEmpty()) return
        val id = "$slug:$name"
        // The write is launched, so a read right after this call may still see the old key.
        scope.launch { settingsStore.saveApiKey(id, value) }
    }

    /**
     * Takes the store's current values rather than the mirrored flows. It gives the stored answer
     * even before awaitInitialValues. Returns null when no entry's id matches the id stored for
     * the provider.
     */
    suspend fun loadApiKey(provider: String): String? {
        val keyIds = settingsStore.translationModel.first()
        val entries = settingsStore.reasoningModel.first()
        return entries.firstOrNull { it.id == keyIds[provider] }?.key
    }

    // Suspends until every settings flow has delivered its first value or finished.
    suspend fun awaitInitialValues() {
        // Iterates a copy, so a createStateFlow call made while this waits cannot change the list
        // being walked. Deferreds added after the copy is taken are not awaited.
        for (loaded in jobs.toList()) {
            // Awaited one at a time, so the total wait ends with the slowest source.
            loaded.await()
        }
    }

    /**
     * Registers a deferred in jobs before collection starts. It then mirrors the source flow into
     * a StateFlow that holds initial until the first value arrives. Collection runs in scope for
     * as long as scope lives, and each later value replaces the current one.
     */
    fun <T> createStateFlow(flow: Flow<T>, initial: T): StateFlow<T> {
        val loaded = CompletableDeferred<Unit>()
        jobs.add(loaded)
        val state = MutableStateFlow(initial)
        flow
            .onEach { value ->
                state.value = value
                // complete has no effect after its first call. Only the first value marks the
                // setting as loaded; later values just update state.
                loaded.complete(Unit)
            }
            .onCompletion { loaded.complete(Unit) }
            .launchIn(scope)
        // A read-only view: only the collector above writes state.
        return state.asStateFlow()
    }

    suspend fun clearAll() {
        settingsStore.clearAll()
    }

    suspend fun updateEntry(oldKey: String?, newKey: String?, value: String?) {
        settingsStore.entryStore.updateEntry(oldKey, newKey, value)
    }

    /**
     * Reads the current StateFlow values, so before the first load it sees the empty defaults and
     * returns null. loadApiKey reads the store directly instead. translationModel is used as
     * provider to key id, and reasoningModel as the entries holding id and key.
     */
    fun resolveApiKey(keyName: String): String? =
        reasoningModel.value.firstOrNull { it.id == translationModel.value[keyName] }?.key

    suspend fun saveStringList(key: String?, values: List<String>?) {
        settingsStore.saveStringList(key, values)
    }

    suspend fun removeEntry(key: String?) {
        settingsStore.entryStore.removeEntry(key)
    }

    suspend fun saveEntries(entries: ArrayList<String>?) {
        settingsStore.entryStore.saveEntries(entries)
    }

    suspend fun saveMapping(values: Map<String, String>?) {
        settingsStore.saveMapping(values)
    }

    /**
     * Like the other launching setters, this returns at once and the write runs later in scope. A
     * null settings value is passed on as it is.
     */
    fun saveSettings(sessionId: String, conversationSettings: ConversationSettings?) {
        scope.launch { settingsStore.saveConversationSettings(sessionId, conversationSettings) }
    }

    fun updateSelection(ids: Set<String>?) {
        scope.launch { settingsStore.saveSelection(ids) }
    }

    /** Declared from their caller (ConversationActions2's last case): a typed value and what TextParser made of it;
     *  where they are kept no file shows. */
    fun updateInput(text: String) {
    }

    fun updateParsed(parsed: Any?) {
    }

    fun setSyncEnabled(enabled: Boolean) {
        scope.launch { settingsStore.setSyncEnabled(enabled) }
    }

    fun dropEntry(id: String?) {
        scope.launch { settingsStore.dropEntry(id) }
    }

    fun renameEntry(idOrName: String, newName: String) {
        scope.launch { settingsStore.renameEntry(idOrName, newName) }
    }

    fun deleteKey(providerOrKeyId: String) {
        scope.launch { settingsStore.deleteKey(providerOrKeyId) }
    }

    fun clearKey(providerOrKeyId: String?) {
        scope.launch { settingsStore.clearKey(providerOrKeyId) }
    }

    /** Counts a sent message (AcceptedInputExecutor): SuspendLambda's kind 9 adds one to the counter. */
    @Suppress("UNCHECKED_CAST")
    suspend fun increment() {
        // Suspends until the edit is written, unlike the launching setters.
        settingsStore.store.edit(SuspendLambda(2, 9, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Stores the picked width x height (the image size setting). */
    fun saveSize(size: String) {
        scope.launch { settingsStore.store.edit { it[PreferenceKeys.imageSize] = size } }
    }

    fun markRead(id: String?) {
        scope.launch { settingsStore.markRead(id) }
    }

    /**
     * Returns before the key is written; the write runs in scope.
     */
    fun storeApiKeySync(keyName: String, provider: String, value: String?) {
        scope.launch { settingsStore.storeApiKey(keyName, provider, value) }
    }

    /** Onboarding's provider form (SaveProviderAction) for a built-in provider: its base URL and key when given, and
     *  the provider becomes the default one. */
    fun saveProvider(provider: String, baseUrl: String, key: String) = scope.launch {
        // A blank base URL or key leaves the stored one untouched; the key is trimmed, the URL is
        // not. The provider becomes the default even when both are blank. The three writes run one
        // after another in this coroutine.
        if (baseUrl.isNotBlank()) settingsStore.setProviderBaseUrl(provider, baseUrl)
        if (key.isNotBlank()) settingsStore.setProviderApiKey(provider, key.trim())
        settingsStore.setDefaultProvider(provider)
    }

    /** Whether a provider is configured (a default provider chosen, an API key or a custom provider stored), read from
     *  the store itself, so it emits only once the settings are read. The root shows onboarding while it is false
     *  (a guess: no file says when onboarding shows, and no setting records that it was finished). */
    @JvmField val providerConfigured: Flow<Boolean> = combine(settingsStore.selectedProvider, settingsStore.reasoningModel,
        settingsStore.customProviders) { provider, keys, custom -> !provider.isNullOrBlank() || keys.isNotEmpty() || custom.isNotEmpty() }
    /** The on-device chat models (onboarding's local provider card). */
    @JvmField val localChatModels = createStateFlow(settingsStore.localChatModels, emptyList())

    val conversationSettings = createStateFlow(settingsStore.conversationSettings, emptyMap())
    @JvmField val customProviders = createStateFlow(settingsStore.customProviders, emptyList())

    /** The speech rate under the name the view model reads it by. */
    val ttsSpeed: StateFlow<Float> get() = speechRate

    /** Each provider's chosen API key (see resolveApiKey). */
    @JvmField val apiKeys: StateFlow<Map<String, String>> = combine(translationModel, reasoningModel) { keyIds, entries ->
        keyIds.mapNotNull { (provider, id) -> entries.firstOrNull { it.id == id }?.let { provider to it.key } }.toMap()
    }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    fun saveConversationSettings(sessionId: String, conversationSettings: ConversationSettings?) = saveSettings(sessionId, conversationSettings)

    suspend fun updateCustomProviderSettings(name: String, settings: ProviderSettings) {
        // Every provider whose name matches gets the new settings; with no match, the list is
        // saved unchanged. Like addCustomProvider, it builds from the in-memory list.
        settingsStore.saveCustomProviders(customProviders.value.map { if (it.name == name) it.copy(settings = settings) else it })
    }

    /** Adds a custom provider and, when given, its API key (chosen for it). */
    suspend fun addCustomProvider(config: CustomProviderConfig, apiKey: String) {
        // Any provider with the same name is filtered out first, so adding again replaces it and
        // moves it to the end of the list. The list is built from customProviders.value, so call
        // this once that flow has loaded. The key id repeats the name, e.g. "local" gives
        // "local:local". A blank key stores nothing, and the provider is saved before the key.
        settingsStore.saveCustomProviders(customProviders.value.filter { it.name != config.name } + config)
        if (apiKey.isNotBlank()) settingsStore.saveApiKey("${config.name}:${config.name}", apiKey)
    }

    // The settings the chat screen (ChatScreen.ChatContent) reads under its own names: where a stored setting holds
    // the value, its flow; the conversation defaults that ConversationSettings overrides and that no first-commit store
    // key names keep the value the screen falls back on until a settings page sets one.
    val audioModels get() = audioModel
    val visionModels get() = visionModel
    val isOffline get() = offlineMode
    val allowNetwork get() = webSearchEnabled
    /**
     * These fixed flows are exposed read-only and nothing in this class sets them, so they keep
     * their initial values.
     */
    val presetValue: StateFlow<String> = MutableStateFlow("")
    val presetCount: StateFlow<Int> = MutableStateFlow(0)
    val visibility: StateFlow<Boolean> = MutableStateFlow(false)
    val visibility2: StateFlow<Boolean> = MutableStateFlow(false)
    val visibility3: StateFlow<Boolean> = MutableStateFlow(false)
    val persona: StateFlow<String> = MutableStateFlow("")
    val running: StateFlow<Boolean> = MutableStateFlow(false)
    /** The global number of earlier messages sent with a request, which ConversationSettings.designDepth overrides (DataStoreCoroutine). */
    val designDepth get() = historyLimit
    val showToolbar: StateFlow<Boolean> = MutableStateFlow(true)
    val agentName: StateFlow<String> = MutableStateFlow("")
    val offlineProviders: StateFlow<List<String>> = MutableStateFlow(emptyList())

    // The provider and model settings under the names ProviderRemovalCoroutine, ModelProviderRegistry and the
    // settings screens (as fields from Java) read them by; where two names read one stored value, one flow serves both.
    @JvmField val favoriteModels: StateFlow<Set<String>> = audioModel
    @JvmField val enabledModels: StateFlow<Set<String>> = audioModel
    @JvmField val hiddenModels: StateFlow<Set<String>> = embeddingModel
    @JvmField val fetchedModels: StateFlow<Map<String, List<String>>> = summaryModel
    /** The models each provider listed, by provider, as /model shows them (SlashCommandHandler). */
    val modelCatalog: StateFlow<Map<String, List<String>>> get() = fetchedModels
    @JvmField val modelSettings = createStateFlow(settingsStore.modelSettings, emptyMap())
    @JvmField val modelAliases: StateFlow<Map<String, String>> = modelSettings
    @JvmField val selectedProviderIds = createStateFlow(settingsStore.selectedProviderIds, emptySet())
    @JvmField val mcpServers = createStateFlow(settingsStore.mcpServers, emptyList())
    @JvmField val shellDevices = createStateFlow(settingsStore.shellDevices, emptyList())
    /**
     * The same instance as chatModel; setDefaultModel stores through setChatModel.
     */
    @JvmField val defaultModel: StateFlow<String> = chatModel
    @JvmField val selectedProvider = createStateFlow(settingsStore.selectedProvider, null)
    @JvmField val selectedModel = createStateFlow(settingsStore.selectedModel, null)
    @JvmField val baseUrls: StateFlow<Map<String, String>> = primaryProvider
    @JvmField val autoBackupEnabled: StateFlow<Boolean> = backupEnabled
    @JvmField val backupFolder: StateFlow<String> = backupPath

    /** Whether the model lists are being fetched, and the count of refreshes asked for (the models screen). */
    @JvmField val modelsLoading = MutableStateFlow(false)
    /**
     * Neither is persisted: both start at their initial values with each new repository.
     */
    @JvmField val refreshRequest = MutableStateFlow(0)

    // The import screen's sections: a flag is on while its name is in the stored set.
    private val sectionFlags = createStateFlow(settingsStore.data.map { it[SECTION_FLAGS] ?: emptySet() }, emptySet())
    /**
     * Each call starts its own eagerly shared flow in scope. It reads false until the set loads,
     * and while the name is absent. sectionFlags is declared above the first call because
     * initializers run in order.
     */
    private fun sectionFlag(name: String): StateFlow<Boolean> = sectionFlags.map { name in it }.stateIn(scope, SharingStarted.Eagerly, false)
    @JvmField val exportSectionCollapsed = sectionFlag("exportSectionCollapsed")
    @JvmField val claudeExportSectionCollapsed = sectionFlag("claudeExportSectionCollapsed")
    @JvmField val gptExportSectionCollapsed = sectionFlag("gptExportSectionCollapsed")
    @JvmField val claudeImportSectionCollapsed = sectionFlag("claudeImportSectionCollapsed")
    @JvmField val gptImportSectionCollapsed = sectionFlag("gptImportSectionCollapsed")
    @JvmField val chatImportSectionCollapsed = sectionFlag("chatImportSectionCollapsed")
    @JvmField val importCategoryExpanded = sectionFlag("importCategoryExpanded")

    val preferences: AppPreferences get() = settingsStore

    suspend fun updateProviderModels(provider: String, models: List<String>) = settingsStore.setProviderModels(provider, models)

    // The models page's saves (ModelSettingsKt's rows and dialogs): a model ("provider:model") taken out of the enabled
    // set and another put in, in one edit; a model's alias (blank removes it); the default model the chat falls back on.
    fun updateEnabledModels(remove: String?, add: String?): Job = scope.launch {
        // Removal is applied before addition in one edit, so passing the same model as both leaves
        // it enabled. A null argument is skipped, and a missing set counts as empty. Example:
        // {"a:x", "b:y"} with remove "a:x" and add "c:z" becomes {"b:y", "c:z"}.
        settingsStore.store.edit { it[PreferenceKeys.PINNED_ITEMS] = (it[PreferenceKeys.PINNED_ITEMS] ?: emptySet()) - setOfNotNull(remove) + setOfNotNull(add) }
    }
    fun setModelAlias(modelKey: String, alias: String): Job = scope.launch {
        // A blank alias drops the entry, and any other alias is stored trimmed, so " Fast "
        // becomes "Fast". The whole map is rewritten from modelAliases.value.
        settingsStore.saveModelSettings(if (alias.isBlank()) modelAliases.value - modelKey else modelAliases.value + (modelKey to alias.trim()))
    }
    fun setDefaultModel(modelKey: String): Job = scope.launch { settingsStore.setChatModel(modelKey) }

    fun setAutomationToolsEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[AUTOMATION_TOOLS] = enabled } }
    fun setVisualizeContextRollout(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[VISUALIZE_CONTEXT_ROLLOUT] = enabled } }
    fun setContextCompactEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.autoCompactEnabled] = enabled } }
    // The generation page's writes (SettingsPageContent through ViewModelCallback), each to the key its flow above reads:
    // temperature and presencePenalty read SettingsReadLambda cases 24 and 26 (keys named SUBTITLE_* in PreferenceKeys,
    // whose defaults 0.5 and 0.25 are these settings'), topP, maxTokens and frequencyPenalty PreferenceValueFlow 15, 14
    // and 17, speechRate SPEECH_RATE, searchMaxResults PreferenceValueFlow 4.
    fun setTemperature(value: Float): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.SUBTITLE_VAD_THRESHOLD] = value.toString() } }
    fun setTopP(value: Float): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.topP] = value.toString() } }
    fun setFrequencyPenalty(value: Float): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.frequencyPenalty] = value.toString() } }
    fun setPresencePenalty(value: Float): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.SUBTITLE_SILENCE_DURATION_SECONDS] = value.toString() } }
    fun setMaxTokens(value: Int): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.maxTokens] = value } }
    fun setSpeechRate(value: Float): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.SPEECH_RATE] = value.toString() } }
    fun setSearchMaxResults(value: Int): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.searchResultCount] = value } }
    /** The web search engines' keys (SettingsDecoder case 2), each stored under its engine by the web search page. */
    @Suppress("UNCHECKED_CAST")
    val webSearchApiKeys = createStateFlow(settingsStore.hostFlow3 as Flow<Map<String, String>>, emptyMap())
    fun setWebSearchApiKey(engine: String, key: String): Job = scope.launch {
        // An absent value starts from "{}". put replaces only this engine's key and keeps the
        // others. If the stored text is not a JSON object, JSONObject throws, the edit is
        // abandoned and the store keeps its old value.
        settingsStore.store.edit { it[PreferenceKeys.WEB_SEARCH_API_KEYS] = org.json.JSONObject(it[PreferenceKeys.WEB_SEARCH_API_KEYS] ?: "{}").put(engine, key).toString() }
    }
    /** Removes a stored setting, so it reads its default again (the generation rows' Reset). */
    fun clearSetting(key: androidx.datastore.preferences.core.Preferences.Key<*>): Job = scope.launch { settingsStore.store.edit { it.remove(key) } }
    /** Whether a conversation is compacted after a reply once it is longer than the history limit (its settings switch above). */
    @JvmField val contextCompactEnabled = createStateFlow(settingsStore.data.map { it[PreferenceKeys.autoCompactEnabled] ?: false }, false)
    /** The context page's and the automation page's switches (SettingsContentLambda3 kinds 23, 22), as their setters write them. */
    @JvmField val visualizeContextRollout = createStateFlow(settingsStore.data.map { it[VISUALIZE_CONTEXT_ROLLOUT] ?: false }, false)
    @JvmField val automationToolsEnabled = createStateFlow(settingsStore.data.map { it[AUTOMATION_TOOLS] ?: false }, false)
    /** Whether the sandbox shares the device's storage (SettingsScreen's sandbox route reads it and sets it). */
    @JvmField val sandboxSharedStorageEnabled = createStateFlow(settingsStore.data.map { it[SANDBOX_SHARED_STORAGE] ?: false }, false)
    fun setSandboxSharedStorageEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[SANDBOX_SHARED_STORAGE] = enabled } }
    /** The title generation page's notifications switch and the transcription page's image transcription switch
     *  (SettingsScreenContent2 cases 26 and 29), as their setters write them. */
    @JvmField val titleGenerationNotificationsEnabled = createStateFlow(settingsStore.data.map { it[TITLE_GENERATION_NOTIFICATIONS] ?: false }, false)
    fun setTitleGenerationNotificationsEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[TITLE_GENERATION_NOTIFICATIONS] = enabled } }
    @JvmField val imageTranscriptionEnabled = createStateFlow(settingsStore.data.map { it[IMAGE_TRANSCRIPTION] ?: false }, false)
    fun setImageTranscriptionEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[IMAGE_TRANSCRIPTION] = enabled } }
    /** The chat's model panel (ChatUiUtils.modelSettingsPanel): its tools switch and max tool calls, under the keys
     *  toolsEnabled and MessageSender read. */
    fun setToolsEnabled(enabled: Boolean): Job = scope.launch { settingsStore.store.edit { it[booleanPreferencesKey("tools_enabled")] = enabled } }
    /**
     * The default of 10 applies both before the first load and while the key is absent.
     */
    @JvmField val maxToolCalls = createStateFlow(settingsStore.data.map { it[PreferenceKeys.maxToolCalls] ?: 10 }, 10)
    fun setMaxToolCalls(value: Int): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.maxToolCalls] = value } }
    /** Declared from its callers (SettingsScreenContent2 cases 3 and 4, a set of keys with one switched on or off): which
     *  setting holds that set no file shows, so it is not stored. */
    fun saveSelection(selection: Set<*>) {}
    /** The theme mode (a ThemeMode name) under the key themeFollowMode reads (SettingsFlowMapper case 18). */
    fun setThemeFollowMode(mode: String): Job = scope.launch { settingsStore.store.edit { it[PreferenceKeys.APPEARANCE_MODE] = mode } }

    /** removeEntry as Java calls it, without waiting. */
    @JvmName("removeEntry")
    fun removeEntryLater(key: String?): Job = scope.launch { removeEntry(key) }

    private companion object {
        val SECTION_FLAGS = stringSetPreferencesKey("section_flags")
        val AUTOMATION_TOOLS = booleanPreferencesKey("automation_tools_enabled")
        val VISUALIZE_CONTEXT_ROLLOUT = booleanPreferencesKey("visualize_context_rollout")
        val SANDBOX_SHARED_STORAGE = booleanPreferencesKey("sandbox_shared_storage")
        val TITLE_GENERATION_NOTIFICATIONS = booleanPreferencesKey("title_generation_notifications")
        val IMAGE_TRANSCRIPTION = booleanPreferencesKey("image_transcription_enabled")
    }
}
