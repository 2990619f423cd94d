package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.miritec.chat.data.ApiKeyEntry
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.CustomEndpointResolution
import com.miritec.chat.data.CustomProviderConfig
import com.miritec.chat.data.LocalChatModelConfig
import com.miritec.chat.data.McpServerConfig
import com.miritec.chat.data.ShellDeviceConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// AppPreferences' settings under the names ChatSettingsRepository reads them by. Each is the flow of AppPreferences
// that holds its key: the one whose reader (IndexedFlowCollector, SettingsFlowMapper, SettingsReadLambda,
// SettingFetchContinuation, PreferenceValueFlow, SettingsDecoder) gives the default and type ChatSettingsRepository
// starts it with, in the order both files list them.

val AppPreferences.store: DataStore<Preferences> get() = AppComponents.appComponent(context)
val AppPreferences.data: Flow<Preferences> get() = store.data

@Suppress("UNCHECKED_CAST")
private fun <T> Any.typed(): Flow<T> = this as Flow<T>

private fun <T> AppPreferences.setting(key: Preferences.Key<T>, default: T): Flow<T> = settingFlow(data, key, default)

private fun <T> AppPreferences.json(name: String, serializer: KSerializer<T>, default: T): Flow<T> =
    jsonSettingFlow(data, cacheStore, stringPreferencesKey(name), serializer, default)

private val stringMap = MapSerializer(String.serializer(), String.serializer())
private val stringList = ListSerializer(String.serializer())
private val providerModels = MapSerializer(String.serializer(), ListSerializer(String.serializer()))
private val resolutionMap = providerModels
private val apiKeyList = ListSerializer(ApiKeyEntry.`$serializer`.INSTANCE as KSerializer<ApiKeyEntry>)

val AppPreferences.chatModel: Flow<String> get() = listFlow1.typed()
val AppPreferences.summaryPrompt: Flow<String> get() = boolFlow12.typed()
val AppPreferences.embeddingModel: Flow<Set<String>> get() = listFlow13.typed()
val AppPreferences.audioModel: Flow<Set<String>> get() = listFlow14.typed()
val AppPreferences.maxTokens: Flow<Int?> get() = toggleFlow10.typed()
val AppPreferences.maxOutputTokens: Flow<Int> get() = textFlow18.typed()
val AppPreferences.contextWindow: Flow<Int> get() = boolFlow13.typed()
val AppPreferences.topP: Flow<Float?> get() = toggleFlow11.typed()
val AppPreferences.retryCount: Flow<Int> get() = intFlow25.typed()
val AppPreferences.languageMode: Flow<String> get() = intFlow28.typed()
val AppPreferences.uiLanguage: Flow<String> get() = intFlow2.typed()
val AppPreferences.proxyEnabled: Flow<Boolean> get() = intFlow29.typed()
val AppPreferences.openAiBaseUrl: Flow<String> get() = intFlow30.typed()
val AppPreferences.openAiApiKeyOverride: Flow<String> get() = intFlow3.typed()
val AppPreferences.sttModel: Flow<String> get() = intFlow4.typed()
val AppPreferences.ttsVoiceOverride: Flow<String?> get() = intFlow5.typed()
val AppPreferences.temperature: Flow<Float> get() = intFlow6.typed()
val AppPreferences.presencePenalty: Flow<Float> get() = intFlow8.typed()
val AppPreferences.frequencyPenalty: Flow<Float?> get() = toggleFlow12.typed()
val AppPreferences.requestTimeout: Flow<Float> get() = intFlow9.typed()
val AppPreferences.systemRole: Flow<String> get() = textFlow6.typed()
val AppPreferences.ttsVoice: Flow<String> get() = textFlow9.typed()
val AppPreferences.speechRate: Flow<Float> get() = textFlow10.typed()
val AppPreferences.imageMaxTokens: Flow<Int> get() = textFlow12.typed()
val AppPreferences.streamResponses: Flow<Boolean> get() = boolFlow8.typed()
val AppPreferences.systemPromptOverride: Flow<String?> get() = boolFlow11.typed()
val AppPreferences.titlePrompt: Flow<String> get() = textFlow17.typed()
val AppPreferences.autoTitleEnabled: Flow<Boolean> get() = textFlow19.typed()
val AppPreferences.keepHistory: Flow<Boolean> get() = textFlow20.typed()
val AppPreferences.embeddingProvider: Flow<Set<String>> get() = textFlow21.typed()
val AppPreferences.vectorStoreUrl: Flow<String?> get() = textFlow2.typed()
val AppPreferences.retryLimit: Flow<Int> get() = textFlow22.typed()
val AppPreferences.imageDescribePrompt: Flow<String> get() = textFlow23.typed()
val AppPreferences.ocrEnabled: Flow<Boolean> get() = textFlow24.typed()
val AppPreferences.chartParsing: Flow<Boolean> get() = textFlow25.typed()
val AppPreferences.layoutParsing: Flow<Boolean> get() = textFlow26.typed()
val AppPreferences.tableParsing: Flow<Boolean> get() = textFlow27.typed()
val AppPreferences.cacheEnabled: Flow<Boolean> get() = toggleFlow14.typed()
val AppPreferences.dedupEnabled: Flow<Boolean> get() = toggleFlow15.typed()
val AppPreferences.cacheClearedAt: Flow<Long> get() = toggleFlow16.typed()
val AppPreferences.memorySearchMode: Flow<String> get() = textFlow29.typed()
val AppPreferences.memoryRankMode: Flow<String> get() = textFlow3.typed()
val AppPreferences.memoryNamespace: Flow<String> get() = textFlow30.typed()
val AppPreferences.themeMode: Flow<String> get() = boolFlow4.typed()
val AppPreferences.appName: Flow<String> get() = boolFlow7.typed()
val AppPreferences.searchEngine: Flow<String> get() = boolFlow9.typed()
val AppPreferences.searchMaxResults: Flow<Int> get() = boolFlow10.typed()
val AppPreferences.useSystemProxy: Flow<Boolean> get() = toggleFlow3.typed()
val AppPreferences.proxyPassword: Flow<String?> get() = toggleFlow4.typed()
val AppPreferences.imageSize: Flow<String> get() = toggleFlow5.typed()
val AppPreferences.debugLogging: Flow<Boolean> get() = listFlow2.typed()
val AppPreferences.verboseLogging: Flow<Boolean> get() = listFlow3.typed()
val AppPreferences.licenseKey: Flow<String> get() = toggleFlow21.typed()
val AppPreferences.imageScale: Flow<Float> get() = toggleFlow22.typed()
val AppPreferences.defaultTheme: Flow<String> get() = toggleFlow23.typed()
val AppPreferences.animationsEnabled: Flow<Boolean> get() = toggleFlow24.typed()
val AppPreferences.fontScaleLock: Flow<Boolean> get() = toggleFlow25.typed()
val AppPreferences.wideLayout: Flow<Boolean> get() = toggleFlow26.typed()
val AppPreferences.proxyScheme: Flow<String> get() = toggleFlow27.typed()
val AppPreferences.proxyHost: Flow<String> get() = toggleFlow28.typed()
val AppPreferences.proxyPort: Flow<String> get() = toggleFlow29.typed()
val AppPreferences.proxyAccount: Flow<String> get() = toggleFlow30.typed()
val AppPreferences.proxyToken: Flow<String> get() = boolFlow5.typed()
val AppPreferences.proxyBypassList: Flow<String> get() = boolFlow14.typed()
val AppPreferences.dnsMode: Flow<String> get() = boolFlow15.typed()
val AppPreferences.alidnsUrl: Flow<String> get() = boolFlow16.typed()
val AppPreferences.cloudflareDnsUrl: Flow<String> get() = boolFlow17.typed()
val AppPreferences.dnsDefault: Flow<Set<String>> get() = boolFlow18.typed()
val AppPreferences.dohEnabled: Flow<Boolean> get() = boolFlow19.typed()
val AppPreferences.themeFollowMode: Flow<String> get() = listFlow4.typed()
val AppPreferences.navigationStyle: Flow<String> get() = listFlow5.typed()
val AppPreferences.compactMode: Flow<Boolean> get() = listFlow6.typed()
val AppPreferences.showAvatars: Flow<Boolean> get() = listFlow7.typed()
val AppPreferences.showTimestamps: Flow<Boolean> get() = listFlow8.typed()
val AppPreferences.showTokenCount: Flow<Boolean> get() = listFlow9.typed()
val AppPreferences.showReasoning: Flow<Boolean> get() = listFlow10.typed()
val AppPreferences.timelineLayout: Flow<String> get() = listFlow11.typed()
val AppPreferences.messageCardStyle: Flow<String> get() = boolFlow21.typed()
val AppPreferences.dynamicColor: Flow<Boolean> get() = boolFlow22.typed()
val AppPreferences.colorScheme: Flow<String> get() = boolFlow23.typed()
val AppPreferences.fontFamily: Flow<String> get() = boolFlow6.typed()
val AppPreferences.fontScale: Flow<Float> get() = toggleFlow22.typed()
val AppPreferences.maxAttachments: Flow<Int> get() = toggleFlow6.typed()
val AppPreferences.historyLimit: Flow<Int> get() = toggleFlow7.typed()
val AppPreferences.bubbleOpacity: Flow<Float> get() = toggleFlow8.typed()
val AppPreferences.backupEnabled: Flow<Boolean> get() = intFlow18.typed()
val AppPreferences.backupIntervalHours: Flow<Int> get() = intFlow1.typed()
val AppPreferences.backupScopes: Flow<String> get() = intFlow19.typed()
val AppPreferences.backupPath: Flow<String> get() = intFlow20.typed()
val AppPreferences.backupCompress: Flow<Boolean> get() = intFlow21.typed()
val AppPreferences.backupRetentionHours: Flow<Int> get() = intFlow22.typed()
val AppPreferences.lastBackupAt: Flow<Long> get() = intFlow23.typed()
val AppPreferences.conversationSettings: Flow<Map<String, ConversationSettings>> get() = hostFlow4.typed()

// No flow of AppPreferences nor any other file shows these keys: each is a setting of its own, with the default
// ChatSettingsRepository gives it (JSON lists and maps of texts, as the store keeps its other lists and maps).
/** Each provider's fetched models, "provider:model" (ModelProviderRegistry: providerOf, updateProviderModels). */
val AppPreferences.summaryModel: Flow<Map<String, List<String>>> get() = json("provider_models", providerModels, emptyMap())
val AppPreferences.visionModel: Flow<Map<String, String>> get() = json("vision_model", stringMap, emptyMap())
val AppPreferences.codeModel: Flow<List<String>> get() = json("code_model", stringList, emptyList())
val AppPreferences.streamEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("stream_enabled"), false)
val AppPreferences.thinkingEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("thinking_enabled"), false)
val AppPreferences.stopSequences: Flow<String?> get() = data.map { it[stringPreferencesKey("stop_sequences")] }
val AppPreferences.toolsEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("tools_enabled"), false)
val AppPreferences.topK: Flow<Int?> get() = data.map { it[intPreferencesKey("top_k")] }
val AppPreferences.searchEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("search_enabled"), false)
val AppPreferences.offlineMode: Flow<Boolean> get() = setting(booleanPreferencesKey("offline_mode"), false)
val AppPreferences.memoryEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("memory_on"), true)
val AppPreferences.autoSummary: Flow<Boolean> get() = setting(booleanPreferencesKey("auto_summary"), true)
suspend fun AppPreferences.setAutoSummary(enabled: Boolean) = put(booleanPreferencesKey("auto_summary"), enabled)
val AppPreferences.ragEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("rag_enabled"), true)
val AppPreferences.notifyEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("notify_enabled"), true)
val AppPreferences.sortByTime: Flow<Boolean> get() = setting(booleanPreferencesKey("sort_by_time"), true)
val AppPreferences.showHidden: Flow<Boolean> get() = setting(booleanPreferencesKey("show_hidden"), false)
val AppPreferences.customHeaders: Flow<String?> get() = data.map { it[stringPreferencesKey("custom_headers")] }
val AppPreferences.reasoningEffort: Flow<String> get() = setting(stringPreferencesKey("reasoning_effort"), "medium")
val AppPreferences.imageGeneration: Flow<Boolean> get() = setting(booleanPreferencesKey("image_generation"), false)
val AppPreferences.webSearchEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("web_search_on"), false)
val AppPreferences.searchMode: Flow<String> get() = setting(stringPreferencesKey("web_search_mode"), "auto")
/** Each provider's base URL (PreferenceKeys.KEYED_MAP, whose entries MultiActionCoroutine case 4 removes). */
val AppPreferences.primaryProvider: Flow<Map<String, String>> get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.KEYED_MAP, stringMap, emptyMap())
/** Each custom provider's endpoint that answered (saveEndpointResolution): protocol, configured and effective base URL. */
val AppPreferences.fallbackProvider: Flow<Map<String, CustomEndpointResolution>>
    get() = json("endpoint_resolutions", resolutionMap, emptyMap()).map { all ->
        all.mapValues { (_, v) -> CustomEndpointResolution(ApiProtocol.valueOf(v[0]), v[1], v[2]) }
    }
val AppPreferences.memoryProvider: Flow<List<String>> get() = json("memory_provider", stringList, emptyList())
val AppPreferences.crashReporting: Flow<Boolean> get() = setting(booleanPreferencesKey("crash_reporting"), false)
val AppPreferences.searchProvider: Flow<Map<String, String>> get() = json("search_provider", stringMap, emptyMap())
val AppPreferences.proxyUser: Flow<String> get() = setting(stringPreferencesKey("proxy_user"), "")
val AppPreferences.imageCacheEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("image_cache_enabled"), true)
val AppPreferences.telemetryEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("telemetry_enabled"), false)
val AppPreferences.dohProvider: Flow<List<String>> get() = json("doh_provider", stringList, emptyList())
val AppPreferences.dohFallback: Flow<List<String>> get() = json("doh_fallback", stringList, emptyList())
val AppPreferences.dohHostOverrides: Flow<Map<String, String>> get() = json("doh_host_overrides", stringMap, emptyMap())
val AppPreferences.imEnabled: Flow<Boolean> get() = setting(booleanPreferencesKey("im_enabled"), false)
val AppPreferences.imAutoReconnect: Flow<Boolean> get() = setting(booleanPreferencesKey("im_auto_reconnect"), false)
val AppPreferences.imToken: Flow<String?> get() = data.map { it[stringPreferencesKey("im_token")] }
val AppPreferences.imUserId: Flow<String?> get() = data.map { it[stringPreferencesKey("im_user_id")] }
val AppPreferences.imChannelId: Flow<String?> get() = data.map { it[stringPreferencesKey("im_channel_id")] }
val AppPreferences.imServerUrl: Flow<String?> get() = data.map { it[stringPreferencesKey("im_server_url")] }
val AppPreferences.imDeviceId: Flow<String?> get() = data.map { it[stringPreferencesKey("im_device_id")] }
val AppPreferences.imProvider: Flow<Map<String, String>> get() = json("im_provider", stringMap, emptyMap())
val AppPreferences.customFontPath: Flow<String> get() = setting(PreferenceKeys.accentColor, "")
val AppPreferences.backgroundImage: Flow<String> get() = setting(PreferenceKeys.backgroundStyle, "")
val AppPreferences.autoBackup: Flow<List<String>> get() = json("auto_backup", stringList, emptyList())
/** The custom providers under the name ModelProviderRegistry reads them by. */
val AppPreferences.backupEncrypted: Flow<List<CustomProviderConfig>> get() = customProviders
val AppPreferences.backupPassword: Flow<String> get() = setting(stringPreferencesKey("backup_password"), "")

/** The saved API keys (PreferenceKeys.API_KEYS, as MultiActionCoroutine case 0 writes them). */
val AppPreferences.reasoningModel: Flow<List<ApiKeyEntry>> get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.API_KEYS, apiKeyList, emptyList())

/** Provider to the id of its chosen API key (loadApiKey: the entry whose id it names). */
val AppPreferences.translationModel: Flow<Map<String, String>> get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.API_KEY_IDS, stringMap, emptyMap())

/** The custom providers (PreferenceKeys.CUSTOM_PROVIDERS, as MultiActionCoroutine case 1 writes them). */
val AppPreferences.customProviders: Flow<List<CustomProviderConfig>>
    get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.CUSTOM_PROVIDERS, ListSerializer(CustomProviderConfig.serializer()), emptyList())

/** The on-device chat models (PreferenceKeys.LOCAL_CHAT_MODELS, as MultiActionCoroutine case 2 writes them). */
@Suppress("UNCHECKED_CAST")
val AppPreferences.localChatModels: Flow<List<LocalChatModelConfig>>
    get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.LOCAL_CHAT_MODELS, ListSerializer(LocalChatModelConfig.`$serializer`.INSTANCE as KSerializer<LocalChatModelConfig>), emptyList())

/** Stores the on-device chat models (PreferenceKeys.LOCAL_CHAT_MODELS). */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.saveLocalChatModels(models: List<LocalChatModelConfig>) {
    store.edit { it[PreferenceKeys.LOCAL_CHAT_MODELS] = cacheStore.encode(ListSerializer(LocalChatModelConfig.`$serializer`.INSTANCE as KSerializer<LocalChatModelConfig>), models) }
}

/** The device last connected to (ChatSettingsRepository's lastDeviceName / lastDeviceId). */
class DeviceProfile(val lastDeviceName: Flow<String>, val lastDeviceId: Flow<String>)

val AppPreferences.deviceProfile: DeviceProfile
    get() = DeviceProfile(setting(stringPreferencesKey("last_device_name"), ""), setting(stringPreferencesKey("last_device_id"), ""))

val AppPreferences.entryStore: StoreAccessor get() = storeAccessor

private suspend fun AppPreferences.editJson(key: Preferences.Key<String>, transform: (MutablePreferences, String?) -> String?) {
    store.edit { prefs ->
        val next = transform(prefs, prefs[key])
        if (next == null) prefs.remove(key) else prefs[key] = next
    }
}

private fun AppPreferences.apiKeys(raw: String?): List<ApiKeyEntry> =
    raw?.let { runCatching { cacheStore.decode(it, apiKeyList) }.getOrNull() } ?: emptyList()

private fun AppPreferences.keyIds(prefs: Preferences): Map<String, String> =
    prefs[PreferenceKeys.API_KEY_IDS]?.let { runCatching { cacheStore.decode(it, stringMap) }.getOrNull() } ?: emptyMap()

/** Saves [value] as the API key [id] ("provider:name") and makes it its provider's chosen key. */
suspend fun AppPreferences.saveApiKey(id: String, value: String) {
    val provider = id.substringBefore(':')
    val name = id.substringAfter(':')
    editJson(PreferenceKeys.API_KEYS) { prefs, raw ->
        prefs[PreferenceKeys.API_KEY_IDS] = cacheStore.encode(stringMap, keyIds(prefs) + (provider to id))
        cacheStore.encode(apiKeyList, apiKeys(raw).filter { it.id != id } + ApiKeyEntry(id, name, value, provider))
    }
}

/** Saves the API key named [keyName] of [provider], or deletes it when [value] is null. */
suspend fun AppPreferences.storeApiKey(keyName: String, provider: String, value: String?) {
    if (value == null) deleteKey("$provider:$keyName") else saveApiKey("$provider:$keyName", value)
}

/** Deletes the API key with this id, or every key of this provider, and the choices that named them. */
suspend fun AppPreferences.deleteKey(providerOrKeyId: String) {
    editJson(PreferenceKeys.API_KEYS) { prefs, raw ->
        val kept = apiKeys(raw).filter { it.id != providerOrKeyId && it.provider != providerOrKeyId }
        val ids = kept.map { it.id }.toSet()
        prefs[PreferenceKeys.API_KEY_IDS] = cacheStore.encode(stringMap, keyIds(prefs).filter { (provider, id) -> provider != providerOrKeyId && id in ids })
        cacheStore.encode(apiKeyList, kept)
    }
}

/** Forgets which key a provider (or the provider of a key id) uses; the keys stay. */
suspend fun AppPreferences.clearKey(providerOrKeyId: String?) {
    if (providerOrKeyId == null) return
    store.edit { prefs ->
        prefs[PreferenceKeys.API_KEY_IDS] = cacheStore.encode(stringMap, keyIds(prefs).filter { (provider, id) -> provider != providerOrKeyId && id != providerOrKeyId })
    }
}

/** Removes the API key entry with this id. */
suspend fun AppPreferences.dropEntry(id: String?) {
    if (id != null) deleteKey(id)
}

/** Renames the API key entry found by its id or name. */
suspend fun AppPreferences.renameEntry(idOrName: String, newName: String) {
    editJson(PreferenceKeys.API_KEYS) { _, raw ->
        cacheStore.encode(apiKeyList, apiKeys(raw).map { if (it.id == idOrName || it.name == idOrName) ApiKeyEntry(it.id, newName, it.key, it.provider) else it })
    }
}

/** Stores the settings of one conversation (PreferenceKeys.CONVERSATION_SETTINGS, a map by id); null removes them. */
suspend fun AppPreferences.saveConversationSettings(id: String, settings: ConversationSettings?) {
    val serializer = MapSerializer(String.serializer(), ConversationSettings.serializer())
    editJson(PreferenceKeys.CONVERSATION_SETTINGS) { _, raw ->
        val current = raw?.let { runCatching { cacheStore.decode(it, serializer) }.getOrNull() } ?: emptyMap()
        cacheStore.encode(serializer, if (settings == null) current - id else current + (id to settings))
    }
}

/** Sets the interface language ("system", "en", "zh": SettingsActionRunner), SettingsReadLambda's UI_LANGUAGE_TAG. */
suspend fun AppPreferences.markRead(languageTag: String?) {
    store.edit { prefs -> if (languageTag == null) prefs.remove(PreferenceKeys.UI_LANGUAGE_TAG) else prefs[PreferenceKeys.UI_LANGUAGE_TAG] = languageTag }
}

/** Clears every setting. */
suspend fun AppPreferences.clearAll() {
    store.edit { it.clear() }
}

/** Stores the custom providers (PreferenceKeys.CUSTOM_PROVIDERS). */
suspend fun AppPreferences.saveCustomProviders(providers: List<CustomProviderConfig>) {
    store.edit { it[PreferenceKeys.CUSTOM_PROVIDERS] = cacheStore.encode(ListSerializer(CustomProviderConfig.serializer()), providers) }
}

// The custom-provider and conversation-settings writes under the names SuspendActionLambda (cases 7, 8) calls them by.

/** Drops the custom provider [name] from the stored list (the caller stores its new entry next). */
suspend fun AppPreferences.removeProvider(name: String, replacement: String?) =
    saveCustomProviders(customProviders.first().filter { it.name != name })

/** Sets the API protocol of the stored custom provider [name]. */
suspend fun AppPreferences.saveProtocol(name: String, protocol: String) =
    saveCustomProviders(customProviders.first().map { if (it.name == name) it.copy(settings = it.settings.copy(protocol = protocol)) else it })

/** Stores the custom providers (one entry per name: the last one given wins). */
suspend fun AppPreferences.persist(providers: Collection<CustomProviderConfig>) =
    saveCustomProviders(providers.reversed().distinctBy { it.name }.reversed())

suspend fun AppPreferences.applySettings(conversationId: String, settings: ConversationSettings) =
    saveConversationSettings(conversationId, settings)

// The provider and model settings that ProviderRemovalCoroutine (removing a provider and its entries, one settings
// action per label), ModelProviderRegistry and the settings screens read and write.

private val selectedProviderIdsKey = stringSetPreferencesKey("selected_provider_ids")
private val providerModelsKey = stringPreferencesKey("provider_models")
private val modelSettingsKey = stringPreferencesKey("model_settings")
@Suppress("UNCHECKED_CAST")
private val mcpServerList = ListSerializer(McpServerConfig.serializer() as KSerializer<McpServerConfig>)

private suspend fun <T> AppPreferences.updateJson(key: Preferences.Key<String>, serializer: KSerializer<T>, default: T, transform: (T) -> T) =
    editJson(key) { _, raw -> cacheStore.encode(serializer, transform(raw?.let { runCatching { cacheStore.decode(it, serializer) }.getOrNull() } ?: default)) }

private suspend fun <T> AppPreferences.put(key: Preferences.Key<T>, value: T) {
    store.edit { it[key] = value }
}

/** Per model ("provider:model"), its label (the settings screen's model aliases). */
val AppPreferences.modelSettings: Flow<Map<String, String>> get() = json(modelSettingsKey.name, stringMap, emptyMap())
val AppPreferences.selectedProviderIds: Flow<Set<String>> get() = setting(selectedProviderIdsKey, emptySet())
val AppPreferences.shellDevices: Flow<List<ShellDeviceConfig>> get() = hostFlow5.typed()
val AppPreferences.mcpServers: Flow<List<McpServerConfig>> get() = hostFlow6.typed()
/** The chosen provider (PreferenceKeys.ACTIVE_PROVIDER) and model (PreferenceKeys.selectedModel); unset is null. */
val AppPreferences.selectedProvider: Flow<String?> get() = textFlow8.typed()
val AppPreferences.selectedModel: Flow<String?> get() = data.map { it[PreferenceKeys.selectedModel] }

/** Sets the API key of [providerId] (an entry it chooses), or deletes all its keys when [key] is null. */
suspend fun AppPreferences.setProviderApiKey(providerId: String, key: String?) =
    if (key == null) deleteKey(providerId) else saveApiKey("$providerId:$providerId", key)

/** Stores the models fetched for [providerId]; an empty list forgets them. */
suspend fun AppPreferences.setProviderModels(providerId: String, models: List<String>) =
    updateJson(providerModelsKey, providerModels, emptyMap()) { if (models.isEmpty()) it - providerId else it + (providerId to models) }

suspend fun AppPreferences.saveFavoriteModels(models: Set<String>) = put(PreferenceKeys.PINNED_ITEMS, models)
suspend fun AppPreferences.saveHiddenModels(models: Set<String>) = put(PreferenceKeys.HIDDEN_ITEMS, models)
suspend fun AppPreferences.saveModelSettings(settings: Map<String, String>) = put(modelSettingsKey, cacheStore.encode(stringMap, settings))

/** Sets the base URL of [providerId]; a blank one removes it (as MultiActionCoroutine case 4 does). */
suspend fun AppPreferences.setProviderBaseUrl(providerId: String, url: String) =
    updateJson(PreferenceKeys.KEYED_MAP, stringMap, emptyMap()) { if (url.isBlank()) it - providerId else it + (providerId to url.trim()) }

/** The provider an entry of ChatSettingsRepository.apiKeys (provider to its chosen key) belongs to. */
val Map.Entry<String, String>.providerId: String get() = key

/** Keeps the chosen API keys of only the providers in [keys] (ChatSettingsRepository.apiKeys' entries). */
suspend fun AppPreferences.saveApiKeys(keys: Map<String, String>) {
    store.edit { prefs -> prefs[PreferenceKeys.API_KEY_IDS] = cacheStore.encode(stringMap, keyIds(prefs).filterKeys { it in keys }) }
}

/** Sets the extra request headers of [providerId] (its text as entered); null removes them. */
suspend fun AppPreferences.setProviderHeaders(providerId: String, headers: String?) =
    updateJson(stringPreferencesKey("provider_headers"), stringMap, emptyMap()) { if (headers == null) it - providerId else it + (providerId to headers) }

suspend fun AppPreferences.saveSelectedProviderIds(ids: Set<String>) = put(selectedProviderIdsKey, ids)
suspend fun AppPreferences.saveMcpServers(servers: List<McpServerConfig>) = put(PreferenceKeys.MCP_SERVERS, cacheStore.encode(mcpServerList, servers))
suspend fun AppPreferences.saveShellDevices(devices: List<ShellDeviceConfig>) =
    put(PreferenceKeys.SHELL_DEVICES, cacheStore.encode(ListSerializer(ShellDeviceConfig.serializer()), devices))

/** Remembers which endpoint answered for custom provider [provider] (ChatSettingsRepository.fallbackProvider). */
suspend fun AppPreferences.saveEndpointResolution(provider: String, resolution: CustomEndpointResolution) =
    updateJson(stringPreferencesKey("endpoint_resolutions"), resolutionMap, emptyMap()) {
        it + (provider to listOf(resolution.protocol.name, resolution.configuredBaseUrl, resolution.effectiveBaseUrl))
    }

/** The context the store's own work runs in (ProviderRemovalCoroutine's withContext(ioContext.context, ...)). */
class StoreContext(val context: CoroutineContext)

val AppPreferences.ioContext: StoreContext get() = StoreContext(settingsDispatcher(store))
val AppPreferences.database: DataStore<Preferences> get() = store

suspend fun AppPreferences.setDefaultProvider(provider: String) = put(PreferenceKeys.ACTIVE_PROVIDER, provider)
suspend fun AppPreferences.setChatModel(model: String) = put(PreferenceKeys.GEMINI_MODEL, model)
suspend fun AppPreferences.setTitleModel(model: String) = put(stringPreferencesKey("title_model"), model)
suspend fun AppPreferences.setSummaryModel(model: String) = put(stringPreferencesKey("summary_model"), model)
suspend fun AppPreferences.setSearchModel(model: String) = put(stringPreferencesKey("search_model"), model)
suspend fun AppPreferences.setVisionModel(model: String) = put(stringPreferencesKey("vision_model_id"), model)
suspend fun AppPreferences.setEmbeddingModel(model: String) = put(stringPreferencesKey("embedding_model"), model)

/** Declared from its caller (BoolStringCoroutine.kt's parseAndStoreFlag, which nothing calls): which flag it stores no file shows. */
suspend fun AppPreferences.setFlag(value: Boolean) {
}
