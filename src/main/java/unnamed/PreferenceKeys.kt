package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the app's settings store (see [SettingsDataStore]). Several readers name one setting
 * differently; those names share one key. Numbers stored as text (temperature, limits...) are parsed by
 * their readers.
 */
object PreferenceKeys {
    // Chat and model
    @JvmField val themeMode: Preferences.Key<String> = stringPreferencesKey("theme_mode")
    @JvmField val assistantName: Preferences.Key<String> = stringPreferencesKey("assistant_name")
    @JvmField val streamingEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("streaming_enabled")
    @JvmField val searchEngine: Preferences.Key<String> = stringPreferencesKey("search_engine")
    @JvmField val searchResultCount: Preferences.Key<Int> = intPreferencesKey("search_result_count")
    @JvmField val webSearchEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("web_search_enabled")
    @JvmField val WEB_SEARCH_ENABLED: Preferences.Key<Boolean> = webSearchEnabled
    @JvmField val systemPrompt: Preferences.Key<String> = stringPreferencesKey("system_prompt")
    /** The Prompts page's Prepend and Append tabs: text put before and after each message sent. */
    @JvmField val messagePrepend: Preferences.Key<String> = stringPreferencesKey("message_prepend")
    @JvmField val messageAppend: Preferences.Key<String> = stringPreferencesKey("message_append")
    @JvmField val memoryEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("memory_enabled")
    @JvmField val selectedModel: Preferences.Key<String> = stringPreferencesKey("selected_model")
    @JvmField val imageSize: Preferences.Key<String> = stringPreferencesKey("image_size")
    @JvmField val contextMessageLimit: Preferences.Key<Int> = intPreferencesKey("context_message_limit")
    @JvmField val maxToolCalls: Preferences.Key<Int> = intPreferencesKey("max_tool_calls")
    @JvmField val compactionThreshold: Preferences.Key<String> = stringPreferencesKey("compaction_threshold")
    @JvmField val temperature: Preferences.Key<String> = stringPreferencesKey("temperature")
    @JvmField val maxTokens: Preferences.Key<Int> = intPreferencesKey("max_tokens")
    @JvmField val topP: Preferences.Key<String> = stringPreferencesKey("top_p")
    @JvmField val activeConversationId: Preferences.Key<String> = stringPreferencesKey("active_conversation_id")
    @JvmField val frequencyPenalty: Preferences.Key<String> = stringPreferencesKey("frequency_penalty")
    @JvmField val presencePenalty: Preferences.Key<String> = stringPreferencesKey("presence_penalty")
    @JvmField val hapticsEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("haptics_enabled")
    @JvmField val HAPTICS_ENABLED: Preferences.Key<Boolean> = hapticsEnabled
    @JvmField val autoScrollEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("auto_scroll_enabled")
    @JvmField val lastSyncTime: Preferences.Key<Long> = longPreferencesKey("last_sync_time")
    @JvmField val markdownEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("markdown_enabled")
    @JvmField val MARKDOWN_ENABLED: Preferences.Key<Boolean> = markdownEnabled
    @JvmField val autoTitleEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("auto_title_enabled")
    @JvmField val AUTO_TITLE_ENABLED: Preferences.Key<Boolean> = autoTitleEnabled
    @JvmField val autoCompactEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("auto_compact_enabled")
    @JvmField val debugLogging: Preferences.Key<Boolean> = booleanPreferencesKey("debug_logging")
    @JvmField val DEBUG_LOGGING: Preferences.Key<Boolean> = debugLogging
    @JvmField val compactionPrompt: Preferences.Key<String> = stringPreferencesKey("compaction_prompt")
    @JvmField val customEndpoint: Preferences.Key<String> = stringPreferencesKey("custom_endpoint")
    @JvmField val textScale: Preferences.Key<Float> = floatPreferencesKey("text_scale")
    @JvmField val modelProvider: Preferences.Key<String> = stringPreferencesKey("model_provider")

    // Speech, prompts and tools
    @JvmField val SPEECH_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("speech_enabled")
    @JvmField val SPEECH_AUTO_PLAY: Preferences.Key<Boolean> = booleanPreferencesKey("speech_auto_play")
    @JvmField val SPEECH_ENGINE: Preferences.Key<String> = stringPreferencesKey("speech_engine")
    @JvmField val SPEECH_LANGUAGE: Preferences.Key<String> = stringPreferencesKey("speech_language")
    @JvmField val ACTIVE_PROVIDER: Preferences.Key<String> = stringPreferencesKey("active_provider")
    @JvmField val SPEECH_VOICE: Preferences.Key<String> = stringPreferencesKey("speech_voice")
    @JvmField val SPEECH_RATE: Preferences.Key<String> = stringPreferencesKey("speech_rate")
    @JvmField val MODEL_NAME: Preferences.Key<String> = stringPreferencesKey("model_name")
    @JvmField val CONTEXT_LIMIT_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("context_limit_enabled")
    @JvmField val CONTEXT_WINDOW: Preferences.Key<Int> = intPreferencesKey("context_window")
    @JvmField val REASONING_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("reasoning_enabled")
    @JvmField val SEARCH_FILTER: Preferences.Key<String> = stringPreferencesKey("search_filter")
    @JvmField val LAST_CONVERSATION_ID: Preferences.Key<String> = stringPreferencesKey("last_conversation_id")
    @JvmField val TITLE_PROMPT: Preferences.Key<String> = stringPreferencesKey("title_prompt")
    /** Text: up to 100 it counts kilobytes, above it bytes. */
    @JvmField val CONTENT_LIMIT: Preferences.Key<String> = stringPreferencesKey("content_limit")
    @JvmField val BUFFER_SIZE: Preferences.Key<String> = CONTENT_LIMIT
    @JvmField val LEGACY_CONTENT_LIMIT: Preferences.Key<String> = stringPreferencesKey("legacy_content_limit")
    @JvmField val ENABLED_TOOLS: Preferences.Key<Set<String>> = stringSetPreferencesKey("enabled_tools")
    @JvmField val CUSTOM_INSTRUCTIONS: Preferences.Key<String> = stringPreferencesKey("custom_instructions")
    @JvmField val MAX_RETRIES: Preferences.Key<Int> = intPreferencesKey("max_retries")
    @JvmField val IMAGE_DESCRIPTION_PROMPT: Preferences.Key<String> = stringPreferencesKey("image_description_prompt")
    @JvmField val IMAGE_DESCRIPTION_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("image_description_enabled")
    @JvmField val SEND_ON_ENTER: Preferences.Key<Boolean> = booleanPreferencesKey("send_on_enter")
    @JvmField val SHOW_TOKEN_USAGE: Preferences.Key<Boolean> = booleanPreferencesKey("show_token_usage")
    @JvmField val ADVANCED_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("advanced_mode")
    @JvmField val SEARCH_MODE: Preferences.Key<String> = stringPreferencesKey("search_mode")
    @JvmField val MEMORY_SEARCH_MODE: Preferences.Key<String> = stringPreferencesKey("memory_search_mode")
    @JvmField val USER_NOTES: Preferences.Key<String> = stringPreferencesKey("user_notes")

    // Levels and limits
    @JvmField val PRIMARY_LEVEL: Preferences.Key<Int> = intPreferencesKey("primary_level")
    @JvmField val SECONDARY_LEVEL: Preferences.Key<Int> = intPreferencesKey("secondary_level")
    @JvmField val DISPLAY_MODE: Preferences.Key<Int> = intPreferencesKey("display_mode")
    @JvmField val CONCURRENCY: Preferences.Key<Int> = intPreferencesKey("concurrency")
    @JvmField val HISTORY_LIMIT: Preferences.Key<Int> = intPreferencesKey("history_limit")
    @JvmField val INPUT_LIMIT: Preferences.Key<Int> = intPreferencesKey("input_limit")
    @JvmField val RETRY_COUNT: Preferences.Key<Int> = intPreferencesKey("retry_count")
    @JvmField val BATCH_SIZE: Preferences.Key<Int> = intPreferencesKey("batch_size")
    @JvmField val CONNECTION_COUNT: Preferences.Key<Int> = intPreferencesKey("connection_count")

    // Network, appearance and lists
    @JvmField val USE_SYSTEM_PROXY: Preferences.Key<Boolean> = booleanPreferencesKey("use_system_proxy")
    @JvmField val CUSTOM_PROXY_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("custom_proxy_enabled")
    @JvmField val PROXY_AUTH_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("proxy_auth_enabled")
    @JvmField val PROXY_TYPE: Preferences.Key<String> = stringPreferencesKey("proxy_type")
    @JvmField val PROXY_HOST: Preferences.Key<String> = stringPreferencesKey("proxy_host")
    @JvmField val PROXY_PORT: Preferences.Key<String> = stringPreferencesKey("proxy_port")
    @JvmField val PROXY_USERNAME: Preferences.Key<String> = stringPreferencesKey("proxy_username")
    @JvmField val EXPORT_FORMAT: Preferences.Key<Int> = intPreferencesKey("export_format")
    @JvmField val PROXY_PASSWORD: Preferences.Key<String> = stringPreferencesKey("proxy_password")
    @JvmField val PROXY_BYPASS_LIST: Preferences.Key<String> = stringPreferencesKey("proxy_bypass_list")
    @JvmField val DOH_MODE: Preferences.Key<String> = stringPreferencesKey("doh_mode")
    @JvmField val PRIMARY_DOH_URL: Preferences.Key<String> = stringPreferencesKey("primary_doh_url")
    @JvmField val FALLBACK_DOH_URL: Preferences.Key<String> = stringPreferencesKey("fallback_doh_url")
    @JvmField val ALLOWED_HOSTS: Preferences.Key<Set<String>> = stringSetPreferencesKey("allowed_hosts")
    @JvmField val HOST_FILTER_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("host_filter_enabled")
    @JvmField val EXPERIMENTAL_FEATURES: Preferences.Key<Boolean> = booleanPreferencesKey("experimental_features")
    @JvmField val VERBOSE_ERRORS: Preferences.Key<Boolean> = booleanPreferencesKey("verbose_errors")
    @JvmField val APPEARANCE_MODE: Preferences.Key<String> = stringPreferencesKey("appearance_mode")
    @JvmField val DETAIL_LEVEL: Preferences.Key<String> = stringPreferencesKey("detail_level")
    @JvmField val PURE_BLACK_THEME: Preferences.Key<Boolean> = booleanPreferencesKey("pure_black_theme")
    @JvmField val ANIMATIONS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("animations_enabled")
    @JvmField val COMPACT_CARDS: Preferences.Key<Boolean> = booleanPreferencesKey("compact_cards")
    @JvmField val SHOW_TIMESTAMPS: Preferences.Key<Boolean> = booleanPreferencesKey("show_timestamps")
    @JvmField val HAPTIC_FEEDBACK: Preferences.Key<Boolean> = booleanPreferencesKey("haptic_feedback")
    @JvmField val LAYOUT_STYLE: Preferences.Key<String> = stringPreferencesKey("layout_style")
    @JvmField val GEMINI_MODEL: Preferences.Key<String> = stringPreferencesKey("gemini_model")
    @JvmField val CUSTOM_PROMPT: Preferences.Key<String> = stringPreferencesKey("custom_prompt")
    @JvmField val HIDDEN_ITEMS: Preferences.Key<Set<String>> = stringSetPreferencesKey("hidden_items")
    @JvmField val PINNED_ITEMS: Preferences.Key<Set<String>> = stringSetPreferencesKey("pinned_items")

    // Notifications, backup, tools and subtitles
    @JvmField val SYSTEM_PROMPT_DING: Preferences.Key<String> = stringPreferencesKey("system_prompt_ding")
    @JvmField val NOTIFY_SOUND_TOGGLE: Preferences.Key<Boolean> = booleanPreferencesKey("notify_sound")
    @JvmField val NOTIFY_VIBRATE_TOGGLE: Preferences.Key<Boolean> = booleanPreferencesKey("notify_vibrate")
    @JvmField val NOTIFY_VIBRATE_PROFILE: Preferences.Key<String> = stringPreferencesKey("notify_vibrate_profile")
    @JvmField val NOTIFY_COLOR_LIGHTS_TOGGLE: Preferences.Key<Boolean> = booleanPreferencesKey("notify_color_lights")
    @JvmField val NOTIFY_COLOR_ARGB: Preferences.Key<Int> = intPreferencesKey("notify_color_argb")
    @JvmField val AUTO_BACKUP_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("auto_backup_enabled")
    /** Hours between automatic backups. */
    @JvmField val BACKUP_INTERVAL: Preferences.Key<Int> = intPreferencesKey("backup_interval_hours")
    @JvmField val BACKUP_CONTENT_SELECTION: Preferences.Key<String> = stringPreferencesKey("backup_content_selection")
    @JvmField val BACKUP_DIRECTORY: Preferences.Key<String> = stringPreferencesKey("backup_directory")
    @JvmField val AUTO_BACKUP_WIFI_ONLY: Preferences.Key<Boolean> = booleanPreferencesKey("auto_backup_wifi_only")
    @JvmField val BACKUP_RETENTION_HOURS: Preferences.Key<Int> = intPreferencesKey("backup_retention_hours")
    @JvmField val LAST_BACKUP_TIME: Preferences.Key<Long> = longPreferencesKey("last_backup_time")
    @JvmField val TOOL_HINTS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("tool_hints_enabled")
    @JvmField val TOOL_RETENTION: Preferences.Key<Int> = intPreferencesKey("tool_retention")
    @JvmField val METRICS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("metrics_enabled")
    @JvmField val SAFE_MODE_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("safe_mode_enabled")
    @JvmField val UI_LANGUAGE_TAG: Preferences.Key<String> = stringPreferencesKey("ui_language_tag")
    @JvmField val SUBTITLE_TARGET_LANG: Preferences.Key<String> = stringPreferencesKey("subtitle_target_lang")
    @JvmField val SUBTITLE_USE_CLOUD: Preferences.Key<Boolean> = booleanPreferencesKey("subtitle_use_cloud")
    @JvmField val SUBTITLE_CLOUD_BASE_URL: Preferences.Key<String> = stringPreferencesKey("subtitle_cloud_base_url")
    @JvmField val SUBTITLE_CLOUD_API_KEY: Preferences.Key<String> = stringPreferencesKey("subtitle_cloud_api_key")
    @JvmField val SUBTITLE_CLOUD_MODEL: Preferences.Key<String> = stringPreferencesKey("subtitle_cloud_model")
    @JvmField val SUBTITLE_LOCAL_ASR_MODEL: Preferences.Key<String> = stringPreferencesKey("subtitle_local_asr_model")
    @JvmField val SUBTITLE_VAD_THRESHOLD: Preferences.Key<String> = stringPreferencesKey("subtitle_vad_threshold")
    @JvmField val SUBTITLE_AUTO_CHUNK_SPLIT: Preferences.Key<Boolean> = booleanPreferencesKey("subtitle_auto_chunk_split")
    @JvmField val SUBTITLE_SILENCE_DURATION_SECONDS: Preferences.Key<String> = stringPreferencesKey("subtitle_silence_duration_seconds")
    @JvmField val SUBTITLE_MAX_CHUNK_SECONDS: Preferences.Key<String> = stringPreferencesKey("subtitle_max_chunk_seconds")
    @JvmField val SUBTITLE_EMIT_EVENTS: Preferences.Key<Boolean> = booleanPreferencesKey("subtitle_emit_events")
    @JvmField val SUBTITLE_EFFECTIVE_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("subtitle_effective_mode")

    // JSON-encoded lists and maps (see SettingsDecoder)
    @JvmField val SYSTEM_PROMPTS: Preferences.Key<String> = stringPreferencesKey("system_prompts_json")
    @JvmField val EMBEDDING_MODELS: Preferences.Key<String> = stringPreferencesKey("embedding_models_json")
    @JvmField val WEB_SEARCH_API_KEYS: Preferences.Key<String> = stringPreferencesKey("web_search_api_keys_json")
    @JvmField val CONVERSATION_SETTINGS: Preferences.Key<String> = stringPreferencesKey("conversation_settings_json")
    @JvmField val SHELL_DEVICES: Preferences.Key<String> = stringPreferencesKey("shell_devices_json")
    @JvmField val MCP_SERVERS: Preferences.Key<String> = stringPreferencesKey("mcp_servers_json")
    @JvmField val MCP_OAUTH_TOKENS: Preferences.Key<String> = stringPreferencesKey("mcp_oauth_tokens_json")
    /** Written through PreferenceGateway (MultiActionCoroutine cases 0-4). */
    @JvmField val API_KEYS: Preferences.Key<String> = stringPreferencesKey("api_keys_json")
    @JvmField val CUSTOM_PROVIDERS: Preferences.Key<String> = stringPreferencesKey("custom_providers_json")
    @JvmField val LOCAL_CHAT_MODELS: Preferences.Key<String> = stringPreferencesKey("local_chat_models_json")
    @JvmField val PROMPT_TEMPLATES: Preferences.Key<String> = stringPreferencesKey("prompt_templates_json")
    /** Map of provider name to the base URL configured for it (an entry goes when its URL is set blank). */
    @JvmField val KEYED_MAP: Preferences.Key<String> = stringPreferencesKey("provider_base_urls_json")
    /** What ChatSettingsSaveLambda rewrites when an id is renamed (variant 1; variant 0 rewrites the JSON map alone):
     *  which settings these are no file shows, so each is its own key under the name it is read with. */
    @JvmField val idMapJson: Preferences.Key<String> = stringPreferencesKey("idMapJson")
    @JvmField val idSet: Preferences.Key<Set<String>> = stringSetPreferencesKey("idSet")
    @JvmField val orderedIdSet: Preferences.Key<Set<String>> = stringSetPreferencesKey("orderedIdSet")
    @JvmField val selectedId: Preferences.Key<String> = stringPreferencesKey("selectedId")
    @JvmField val extraIdSet: Preferences.Key<Set<String>> = stringSetPreferencesKey("extraIdSet")
    @JvmField val primaryReference: Preferences.Key<String> = stringPreferencesKey("primaryReference")
    @JvmField val secondaryReference: Preferences.Key<String> = stringPreferencesKey("secondaryReference")
    @JvmField val tertiaryReference: Preferences.Key<String> = stringPreferencesKey("tertiaryReference")
    @JvmField val quaternaryReference: Preferences.Key<String> = stringPreferencesKey("quaternaryReference")

    /**
     * Compose UI's Canvas(image) merged under this name (LambdaAdapter draws a border into a cached bitmap through it):
     * the Compose stand-in has no bitmap canvas, so none is made.
     */
    @JvmStatic
    fun createPainter(bitmap: BitmapBuffer): BitmapPainter? = null

    /** Modifier.background(color, shape) merged under this name (the chat screen's boxes): see Backgrounds. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: OutlineShape): Modifier = Backgrounds.background(modifier, color, shape)

    /** Modifier.background(color) as ReaderScreen calls it (colour first). */
    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = ModifierElement(modifier, "background", color)

    /** The chat input's attachment row (ReaderScreen): buttons for the camera, photos, files and documents. */
    @JvmStatic
    fun attachmentBar(onCamera: () -> Any?, onPhotos: () -> Any?, onFiles: () -> Any?, onDocuments: () -> Any?, modifier: Modifier?,
                      composer: Composer, changed: Int) {
        composer.emit("row", null) {
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.camera, composer)).onClick = onCamera
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.photos, composer)).onClick = onPhotos
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.files, composer)).onClick = onFiles
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.documents, composer)).onClick = onDocuments
        }
    }

    // Appearance (PipePresenceSource's names)
    @JvmField val panelStyle: Preferences.Key<String> = stringPreferencesKey("panel_style")
    @JvmField val dynamicColor: Preferences.Key<Boolean> = booleanPreferencesKey("dynamic_color")
    @JvmField val paletteStyle: Preferences.Key<String> = stringPreferencesKey("palette_style")
    @JvmField val fontFamily: Preferences.Key<String> = stringPreferencesKey("font_family")
    @JvmField val accentColor: Preferences.Key<String> = stringPreferencesKey("accent_color")
    @JvmField val backgroundStyle: Preferences.Key<String> = stringPreferencesKey("background_style")
    /** Map of provider to the id of its chosen entry in API_KEYS. */
    @JvmField val API_KEY_IDS: Preferences.Key<String> = stringPreferencesKey("api_key_ids_json")
    /** The IM gateway's configuration (ImChannelViewModel). */
    @JvmField val IM_GATEWAY_CONFIG: Preferences.Key<String> = stringPreferencesKey("im_gateway_config_json")
    /** The IM channels the IM channels page configures (ImChannelViewModel.gatewayFlow), a JSON list. */
    @JvmField val IM_GATEWAY_CONFIGS: Preferences.Key<String> = stringPreferencesKey("im_gateway_configs_json")

    // The IM channels page's button and dialog contents (composable singletons merged under this name, as
    // ImChannelComposablesKt reads them): the remove dialog's title and text (F, G), the legacy card's extra button (H,
    // whose label no file holds), the card's remove icon (I), the QR bind card (J), the form's cancel and save (L, M),
    // the QR bind's cancel (N) and retry (O, whose label no file holds).
    @JvmField val lambdaF: ComposableLambda = ComposeUtil.textContent(com.miritec.chat.R.string.im_channel_remove_title)
    @JvmField val lambdaG: ComposableLambda = ComposeUtil.textContent(com.miritec.chat.R.string.im_channel_remove_confirm)
    @JvmField val lambdaH: ComposableLambda = ComposableSlot.UNKNOWN_ROW_CONTENT
    @JvmField val lambdaI: ComposableLambda = IconComposable.content("Filled.Delete")
    @JvmField val lambdaJ: ComposableLambda = ComposeUtil.textContent(com.miritec.chat.R.string.im_channel_bind_qr)
    @JvmField val lambdaL: ComposableLambda = ComposeUtil.buttonTextContent(com.miritec.chat.R.string.cancel)
    @JvmField val lambdaM: ComposableLambda = ComposeUtil.buttonTextContent(com.miritec.chat.R.string.save)
    @JvmField val lambdaN: ComposableLambda = lambdaL
    @JvmField val lambdaO: ComposableLambda = ComposableSlot.UNKNOWN_ROW_CONTENT
    /** Where RemoteConfigLoader fetches the remote configuration, and the key it sends. */
    @JvmField val REMOTE_CONFIG_URL: Preferences.Key<String> = stringPreferencesKey("remote_config_url")
    @JvmField val REMOTE_CONFIG_KEY: Preferences.Key<String> = stringPreferencesKey("remote_config_key")

    // Keys that the first commit names only by their short names: SuspendLambda's settings reset (case 10), its
    // clearing cases (5, 14), counter (9) and flags (11-13), and SetParamContinuation's number setters. Which
    // setting each holds no file shows, so each is its own key under the name it is written with (a key that is only
    // removed is taken as text: removing goes by the name alone); T0, the text scale that SetParamContinuation keeps
    // within 0.5..1.3, shares textScale's key.
    @JvmField val G: Preferences.Key<String> = stringPreferencesKey("G")
    @JvmField val H: Preferences.Key<String> = stringPreferencesKey("H")
    @JvmField val I: Preferences.Key<String> = stringPreferencesKey("I")
    @JvmField val J: Preferences.Key<String> = stringPreferencesKey("J")
    @JvmField val N: Preferences.Key<String> = stringPreferencesKey("N")
    @JvmField val O: Preferences.Key<String> = stringPreferencesKey("O")
    @JvmField val P: Preferences.Key<String> = stringPreferencesKey("P")
    @JvmField val Q: Preferences.Key<String> = stringPreferencesKey("Q")
    @JvmField val R: Preferences.Key<String> = stringPreferencesKey("R")
    @JvmField val S: Preferences.Key<String> = stringPreferencesKey("S")
    @JvmField val T: Preferences.Key<String> = stringPreferencesKey("T")
    @JvmField val U: Preferences.Key<String> = stringPreferencesKey("U")
    @JvmField val V: Preferences.Key<String> = stringPreferencesKey("V")
    @JvmField val W: Preferences.Key<String> = stringPreferencesKey("W")
    @JvmField val X: Preferences.Key<String> = stringPreferencesKey("X")
    @JvmField val Y: Preferences.Key<String> = stringPreferencesKey("Y")
    @JvmField val Z: Preferences.Key<String> = stringPreferencesKey("Z")
    @JvmField val a0: Preferences.Key<String> = stringPreferencesKey("a0")
    @JvmField val b0: Preferences.Key<String> = stringPreferencesKey("b0")
    @JvmField val c0: Preferences.Key<String> = stringPreferencesKey("c0")
    @JvmField val d0: Preferences.Key<String> = stringPreferencesKey("d0")
    @JvmField val e0: Preferences.Key<String> = stringPreferencesKey("e0")
    @JvmField val f0: Preferences.Key<String> = stringPreferencesKey("f0")
    @JvmField val g0: Preferences.Key<String> = stringPreferencesKey("g0")
    @JvmField val h0: Preferences.Key<String> = stringPreferencesKey("h0")
    @JvmField val i0: Preferences.Key<String> = stringPreferencesKey("i0")
    @JvmField val j0: Preferences.Key<String> = stringPreferencesKey("j0")
    @JvmField val k0: Preferences.Key<String> = stringPreferencesKey("k0")
    @JvmField val l0: Preferences.Key<String> = stringPreferencesKey("l0")
    @JvmField val m0: Preferences.Key<String> = stringPreferencesKey("m0")
    @JvmField val n0: Preferences.Key<String> = stringPreferencesKey("n0")
    @JvmField val o0: Preferences.Key<String> = stringPreferencesKey("o0")
    @JvmField val p0: Preferences.Key<String> = stringPreferencesKey("p0")
    @JvmField val q0: Preferences.Key<String> = stringPreferencesKey("q0")
    @JvmField val r0: Preferences.Key<String> = stringPreferencesKey("r0")
    @JvmField val s0: Preferences.Key<String> = stringPreferencesKey("s0")
    @JvmField val t0: Preferences.Key<String> = stringPreferencesKey("t0")
    @JvmField val u0: Preferences.Key<String> = stringPreferencesKey("u0")
    @JvmField val x0: Preferences.Key<String> = stringPreferencesKey("x0")
    @JvmField val z0: Preferences.Key<String> = stringPreferencesKey("z0")
    @JvmField val A0: Preferences.Key<String> = stringPreferencesKey("A0")
    @JvmField val C0: Preferences.Key<String> = stringPreferencesKey("C0")
    @JvmField val D0: Preferences.Key<String> = stringPreferencesKey("D0")
    @JvmField val E0: Preferences.Key<String> = stringPreferencesKey("E0")
    @JvmField val F0: Preferences.Key<String> = stringPreferencesKey("F0")
    @JvmField val G0: Preferences.Key<String> = stringPreferencesKey("G0")
    @JvmField val H0: Preferences.Key<String> = stringPreferencesKey("H0")
    @JvmField val I0: Preferences.Key<String> = stringPreferencesKey("I0")
    @JvmField val J0: Preferences.Key<String> = stringPreferencesKey("J0")
    @JvmField val K0: Preferences.Key<String> = stringPreferencesKey("K0")
    @JvmField val L0: Preferences.Key<String> = stringPreferencesKey("L0")
    @JvmField val O0: Preferences.Key<String> = stringPreferencesKey("O0")
    @JvmField val P0: Preferences.Key<String> = stringPreferencesKey("P0")
    @JvmField val Q0: Preferences.Key<String> = stringPreferencesKey("Q0")
    @JvmField val R0: Preferences.Key<String> = stringPreferencesKey("R0")
    @JvmField val S0: Preferences.Key<String> = stringPreferencesKey("S0")
    @JvmField val T0: Preferences.Key<Float> = textScale
    @JvmField val U0: Preferences.Key<String> = stringPreferencesKey("U0")
    @JvmField val W0: Preferences.Key<String> = stringPreferencesKey("W0")
    @JvmField val X0: Preferences.Key<String> = stringPreferencesKey("X0")
    @JvmField val Y0: Preferences.Key<String> = stringPreferencesKey("Y0")
    @JvmField val Z0: Preferences.Key<String> = stringPreferencesKey("Z0")
    @JvmField val a1: Preferences.Key<String> = stringPreferencesKey("a1")
    @JvmField val b1: Preferences.Key<String> = stringPreferencesKey("b1")
    @JvmField val d1: Preferences.Key<String> = stringPreferencesKey("d1")
    @JvmField val e1: Preferences.Key<String> = stringPreferencesKey("e1")
    @JvmField val f1: Preferences.Key<String> = stringPreferencesKey("f1")
    @JvmField val g1: Preferences.Key<String> = stringPreferencesKey("g1")
    @JvmField val h1: Preferences.Key<String> = stringPreferencesKey("h1")
    @JvmField val i1: Preferences.Key<String> = stringPreferencesKey("i1")
    @JvmField val m1: Preferences.Key<String> = stringPreferencesKey("m1")
    @JvmField val o1: Preferences.Key<String> = stringPreferencesKey("o1")
    @JvmField val p1: Preferences.Key<String> = stringPreferencesKey("p1")
    @JvmField val q1: Preferences.Key<String> = stringPreferencesKey("q1")
    @JvmField val r1: Preferences.Key<String> = stringPreferencesKey("r1")
    @JvmField val s1: Preferences.Key<String> = stringPreferencesKey("s1")
    @JvmField val t1: Preferences.Key<String> = stringPreferencesKey("t1")
    @JvmField val u1: Preferences.Key<String> = stringPreferencesKey("u1")
    @JvmField val v1: Preferences.Key<String> = stringPreferencesKey("v1")
    @JvmField val w1: Preferences.Key<String> = stringPreferencesKey("w1")
    @JvmField val x1: Preferences.Key<String> = stringPreferencesKey("x1")
    @JvmField val y1: Preferences.Key<String> = stringPreferencesKey("y1")
    @JvmField val z1: Preferences.Key<String> = stringPreferencesKey("z1")
    @JvmField val C1: Preferences.Key<Float> = floatPreferencesKey("C1")
    @JvmField val E1: Preferences.Key<Boolean> = booleanPreferencesKey("E1")
    @JvmField val F1: Preferences.Key<Boolean> = booleanPreferencesKey("F1")
    @JvmField val G1: Preferences.Key<Boolean> = booleanPreferencesKey("G1")
    @JvmField val H1: Preferences.Key<String> = stringPreferencesKey("H1")
    @JvmField val I1: Preferences.Key<Int> = intPreferencesKey("I1")
    @JvmField val J1: Preferences.Key<String> = stringPreferencesKey("J1")
    @JvmField val K1: Preferences.Key<String> = stringPreferencesKey("K1")
    @JvmField val L1: Preferences.Key<String> = stringPreferencesKey("L1")
    @JvmField val M1: Preferences.Key<String> = stringPreferencesKey("M1")
    @JvmField val N1: Preferences.Key<String> = stringPreferencesKey("N1")
    @JvmField val W1: Preferences.Key<String> = stringPreferencesKey("W1")
    @JvmField val X1: Preferences.Key<String> = stringPreferencesKey("X1")
    @JvmField val Y1: Preferences.Key<String> = stringPreferencesKey("Y1")
    @JvmField val Z1: Preferences.Key<String> = stringPreferencesKey("Z1")
    @JvmField val a2: Preferences.Key<String> = stringPreferencesKey("a2")
    @JvmField val b2: Preferences.Key<String> = stringPreferencesKey("b2")
    @JvmField val c2: Preferences.Key<String> = stringPreferencesKey("c2")
    @JvmField val d2: Preferences.Key<String> = stringPreferencesKey("d2")
    @JvmField val e2: Preferences.Key<String> = stringPreferencesKey("e2")
    @JvmField val f2: Preferences.Key<String> = stringPreferencesKey("f2")
    @JvmField val g2: Preferences.Key<String> = stringPreferencesKey("g2")
    @JvmField val h2: Preferences.Key<String> = stringPreferencesKey("h2")
    @JvmField val i2: Preferences.Key<String> = stringPreferencesKey("i2")
    @JvmField val j2: Preferences.Key<String> = stringPreferencesKey("j2")
    @JvmField val k2: Preferences.Key<String> = stringPreferencesKey("k2")
    @JvmField val l2: Preferences.Key<String> = stringPreferencesKey("l2")
    @JvmField val m2: Preferences.Key<String> = stringPreferencesKey("m2")
    @JvmField val n2: Preferences.Key<String> = stringPreferencesKey("n2")
    @JvmField val o2: Preferences.Key<String> = stringPreferencesKey("o2")
    @JvmField val p2: Preferences.Key<String> = stringPreferencesKey("p2")
    @JvmField val q2: Preferences.Key<String> = stringPreferencesKey("q2")
    @JvmField val r2: Preferences.Key<String> = stringPreferencesKey("r2")
    @JvmField val s2: Preferences.Key<String> = stringPreferencesKey("s2")
    @JvmField val t2: Preferences.Key<String> = stringPreferencesKey("t2")
    @JvmField val u2: Preferences.Key<String> = stringPreferencesKey("u2")

    /** The filter icon of the conversation list's filter toggle (KeyHintContent kind 9). */
    @JvmStatic
    fun getIcon(): VectorIcon = VectorIcon("Filled.FilterList")

    /** The icon KeyHintContent kind 15 shows; which material icon no file shows, so it is named by its getter. */
    @JvmStatic
    fun getAltIcon(): VectorIcon = VectorIcon("PreferenceKeys.altIcon")

    /** The icon of the remove/delete rows (ChannelMarketScreens cases 2 and 10); which material icon no file shows, so
     *  it is named by its getter. */
    @JvmStatic
    fun getCardIcon(): VectorIcon = VectorIcon("PreferenceKeys.cardIcon")

    /** The exact-execution button's content (ComposeContentLambda4 case 1), a composable singleton whose content no
     *  file holds: it emits nothing. */
    @JvmField val buttonContent: ComposableLambda = ComposableSlot.UNKNOWN_ROW_CONTENT

    /** The composer action icon's crossfade content (SwitchLambda), a composable singleton merged under this name:
     *  declared from its caller, which shows what it draws nowhere; it draws nothing. */
    @JvmField val defaultKey: ComposableLambda = ComposableLambda({ _: Any?, _: Any?, _: Any? -> Unit }, false, 0)

    /** The custom provider's protocol picker (SettingsContentLambda6), merged under this name: one radio button per
     *  protocol, the selected one checked; picking one hands it on. */
    @JvmStatic
    fun protocolSelector(selected: ApiProtocol?, onSelect: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        for (protocol in listOf(ApiProtocol.OPENAI, ApiProtocol.ANTHROPIC, ApiProtocol.GOOGLE)) {
            composer.emit("text", protocol.name)
            FlingMath.radioButton(protocol == selected, { onSelect.invoke(protocol) }, modifier, true, null, composer, 0, 0)
        }
    }

    /** The protocol picker under the name OnboardingModelContent's remote-provider page calls it by. */
    @JvmStatic
    fun providerSelector(selected: ApiProtocol?, onSelect: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        protocolSelector(selected, onSelect, modifier, composer, changed, defaults)

    /** The icon of the on-device (local) provider's card (OnboardingModelContent); which material icon no file shows,
     *  so it is named by its getter. */
    @JvmStatic
    fun localIcon(): VectorIcon = VectorIcon("PreferenceKeys.localIcon")

    /** Declared from its callers (ModelDialogContent case 24, a remove button's icon); which material icon no file
     *  shows, so it is named by its getter. */
    @JvmStatic
    fun removeIcon(): VectorIcon = VectorIcon("PreferenceKeys.removeIcon")

    /** Composable singletons of ScreenContentLambda2's buttons (cases 24 and 25), merged under this name; their
     *  content no file holds, so they emit nothing. */
    @JvmField val serverKey: ComposableLambda = ComposableSlot.UNKNOWN_CONTENT
    @JvmField val debug: ComposableLambda = ComposableSlot.UNKNOWN_ROW_CONTENT

    // The user's profile and plan as PipePresenceSource (cases 10-16) reads them, with their defaults there: "" for the
    // texts, "Free" for the plan's name, false for whether it is active, no features.
    @JvmField val profileName: Preferences.Key<String> = stringPreferencesKey("profile_name")
    @JvmField val profileHandle: Preferences.Key<String> = stringPreferencesKey("profile_handle")
    @JvmField val planName: Preferences.Key<String> = stringPreferencesKey("plan_name")
    @JvmField val planInfo: Preferences.Key<String> = stringPreferencesKey("plan_info")
    @JvmField val planId: Preferences.Key<String> = stringPreferencesKey("plan_id")
    @JvmField val planActive: Preferences.Key<Boolean> = booleanPreferencesKey("plan_active")
    @JvmField val planFeatures: Preferences.Key<Set<String>> = stringSetPreferencesKey("plan_features")
}
