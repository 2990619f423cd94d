/*
 * Turns a stream of preferences snapshots into a stream of one setting's values. Each snapshot is
 * read with the key chosen by caseIndex, and a fixed default is used when that key is absent. The
 * result goes to the wrapped collector. The index is fixed at construction, so each mapper serves
 * exactly one setting, and T must match that setting's stored type.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Reads the setting selected by [caseIndex] from each preferences snapshot, or its default, and passes it on. */
class SettingsFlowMapper<T>(
    private val delegate: FlowCollector<T>,
    private val caseIndex: Int,
) : FlowCollector<Preferences> {
    /**
     * Branches yield Boolean, String, Int or Set values, so out has only a common supertype and
     * needs the unchecked cast below.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        // Indices 0 to 28 each pick one key; any other index, negative or larger, falls through to
        // the pinned items set.
        val out = when (caseIndex) {
            0 -> value[PreferenceKeys.USE_SYSTEM_PROXY] ?: true
            1 -> value[PreferenceKeys.CUSTOM_PROXY_ENABLED] ?: false
            2 -> value[PreferenceKeys.PROXY_AUTH_ENABLED] ?: false
            3 -> value[PreferenceKeys.PROXY_TYPE] ?: "http"
            4 -> value[PreferenceKeys.PROXY_HOST] ?: "127.0.0.1"
            5 -> value[PreferenceKeys.PROXY_PORT] ?: "7890"
            6 -> value[PreferenceKeys.PROXY_USERNAME] ?: ""
            7 -> value[PreferenceKeys.EXPORT_FORMAT] ?: 6
            8 -> value[PreferenceKeys.PROXY_PASSWORD] ?: ""
            9 -> value[PreferenceKeys.PROXY_BYPASS_LIST] ?: "localhost\n127.0.0.1\n10.0.0.0/8\n172.16.0.0/12\n192.168.0.0/16\n::1"
            // Only "timeline" and "compact" pass through unchanged. Any other stored value, or no
            // value, becomes "grouped_timeline"; for example, a stored "grid" yields
            // "grouped_timeline".
            10 -> value[PreferenceKeys.DOH_MODE] ?: "off"
            11 -> value[PreferenceKeys.PRIMARY_DOH_URL] ?: "https://dns.alidns.com/dns-query"
            12 -> value[PreferenceKeys.FALLBACK_DOH_URL] ?: "https://cloudflare-dns.com/dns-query"
            13 -> value[PreferenceKeys.ALLOWED_HOSTS] ?: AppPreferences.DEFAULT_ALLOWED_HOSTS
            14 -> value[PreferenceKeys.HOST_FILTER_ENABLED] ?: true
            15 -> value[PreferenceKeys.EXPERIMENTAL_FEATURES] ?: false
            16 -> value[PreferenceKeys.DEBUG_LOGGING] ?: false
            17 -> value[PreferenceKeys.VERBOSE_ERRORS] ?: false
            18 -> value[PreferenceKeys.APPEARANCE_MODE] ?: "FOLLOW_DEVICE"
            19 -> value[PreferenceKeys.DETAIL_LEVEL] ?: "MINIMAL"
            20 -> value[PreferenceKeys.PURE_BLACK_THEME] ?: false
            21 -> value[PreferenceKeys.ANIMATIONS_ENABLED] ?: true
            22 -> value[PreferenceKeys.COMPACT_CARDS] ?: false
            23 -> value[PreferenceKeys.SHOW_TIMESTAMPS] ?: true
            24 -> value[PreferenceKeys.HAPTIC_FEEDBACK] ?: false
            25 -> when (value[PreferenceKeys.LAYOUT_STYLE]) {
                "timeline" -> "timeline"
                "compact" -> "compact"
                else -> "grouped_timeline"
            }
            26 -> value[PreferenceKeys.GEMINI_MODEL] ?: "gemini-1.5-flash"
            27 -> value[PreferenceKeys.CUSTOM_PROMPT] ?: ""
            28 -> value[PreferenceKeys.HIDDEN_ITEMS] ?: emptySet<String>()
            else -> value[PreferenceKeys.PINNED_ITEMS] ?: emptySet<String>()
        }
        // Erasure means the cast is not checked here, so a wrong T fails later, where the
        // delegate's consumer uses the value.
        return delegate.emit(out as T)
    }
}
