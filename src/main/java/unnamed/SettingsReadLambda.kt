package unnamed

// Flow collector that reads one setting, picked by caseId, from each emitted Preferences
// snapshot and forwards it (or its default) downstream.
class SettingsReadLambda(val continuation: kotlinx.coroutines.flow.FlowCollector<Any?>, val caseId: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(p: Any?) {
        when (caseId) {
            0 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SYSTEM_PROMPT_DING]
                continuation.emit(v)
            }
            1 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.NOTIFY_SOUND_TOGGLE] ?: false
                continuation.emit(v)
            }
            2 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.NOTIFY_VIBRATE_TOGGLE] ?: false
                continuation.emit(v)
            }
            3 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.NOTIFY_VIBRATE_PROFILE]
                continuation.emit(v)
            }
            4 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.NOTIFY_COLOR_LIGHTS_TOGGLE] ?: false
                continuation.emit(v)
            }
            5 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.NOTIFY_COLOR_ARGB] ?: 0
                continuation.emit(v)
            }
            6 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.AUTO_BACKUP_ENABLED] ?: true
                continuation.emit(v)
            }
            7 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.BACKUP_INTERVAL] ?: 24
                continuation.emit(v)
            }
            8 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.BACKUP_CONTENT_SELECTION] ?: "conversations,memories,system_prompts,settings"
                continuation.emit(v)
            }
            9 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.BACKUP_DIRECTORY] ?: "Download/LxChat/Backup"
                continuation.emit(v)
            }
            10 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.AUTO_BACKUP_WIFI_ONLY] ?: true
                continuation.emit(v)
            }
            11 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.BACKUP_RETENTION_HOURS] ?: 168
                continuation.emit(v)
            }
            12 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.LAST_BACKUP_TIME] ?: 0L
                continuation.emit(v)
            }
            13 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.TOOL_HINTS_ENABLED] ?: true
                continuation.emit(v)
            }
            14 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.TOOL_RETENTION] ?: 5
                continuation.emit(v)
            }
            15 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.METRICS_ENABLED] ?: true
                continuation.emit(v)
            }
            16 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SAFE_MODE_ENABLED] ?: false
                continuation.emit(v)
            }
            17 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.UI_LANGUAGE_TAG] ?: "auto"
                continuation.emit(v)
            }
            18 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_TARGET_LANG] ?: "zh"
                continuation.emit(v)
            }
            19 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_USE_CLOUD] ?: false
                continuation.emit(v)
            }
            20 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_CLOUD_BASE_URL] ?: "https://api.openai.com/v1"
                continuation.emit(v)
            }
            21 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_CLOUD_API_KEY] ?: ""
                continuation.emit(v)
            }
            22 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_CLOUD_MODEL] ?: "whisper-1"
                continuation.emit(v)
            }
            23 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_LOCAL_ASR_MODEL]?.ifBlank { null }
                continuation.emit(v)
            }
            24 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_VAD_THRESHOLD]?.toFloatOrNull() ?: 0.5f
                continuation.emit(v)
            }
            25 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_AUTO_CHUNK_SPLIT] ?: false
                continuation.emit(v)
            }
            26 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_SILENCE_DURATION_SECONDS]?.toFloatOrNull() ?: 0.25f
                continuation.emit(v)
            }
            27 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_MAX_CHUNK_SECONDS]?.toFloatOrNull() ?: 20.0f
                continuation.emit(v)
            }
            28 -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_EMIT_EVENTS] ?: false
                continuation.emit(v)
            }
            else -> {
                val prefs = p as androidx.datastore.preferences.core.Preferences
                val v = prefs[PreferenceKeys.SUBTITLE_EFFECTIVE_MODE] ?: true
                continuation.emit(v)
            }
        }
    }
}
