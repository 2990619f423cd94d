/*
 * Turns each emitted DataStore Preferences snapshot into the single setting value chosen by kind,
 * and forwards it to next. The kind is fixed when the collector is built. For every snapshot, emit
 * casts the input, reads the key or keys for that kind, fills in a default or normalises the
 * value, and then calls next.emit exactly once. Kinds 0 through 28 each have their own branch, and
 * every other kind, negative ones included, falls through to user notes.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as MutablePreferencesImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind value picks the when branch. Any value outside 0..28 ends up in the USER_NOTES branch
 * and never throws.
 */
public class SettingFetchContinuation(public val next: FlowCollector<Any?>, public val kind: Int) : FlowCollector<Any?> {
    public override suspend fun emit(settings: kotlin.Any?) {
        // The input must be a Preferences snapshot, imported here under an alias, or this cast
        // throws ClassCastException.
        val safeSettings = settings as MutablePreferencesImpl
        when (kind) {
            0 -> {
                next.emit(safeSettings.get(PreferenceKeys.SPEECH_ENABLED) as Boolean? ?: true)
            }
            1 -> {
                next.emit(safeSettings.get(PreferenceKeys.SPEECH_AUTO_PLAY) as Boolean? ?: true)
            }
            2 -> {
                next.emit(safeSettings.get(PreferenceKeys.SPEECH_ENGINE) as String? ?: "system")
            }
            3 -> {
                // A missing or blank language is emitted as null, with no default put in its
                // place.
                next.emit((safeSettings.get(PreferenceKeys.SPEECH_LANGUAGE) as String?)?.takeUnless { StringUtils.isBlank(it) })
            }
            4 -> {
                // The raw stored value is forwarded as it is and may be null.
                next.emit(safeSettings.get(PreferenceKeys.ACTIVE_PROVIDER))
            }
            5 -> {
                next.emit(safeSettings.get(PreferenceKeys.SPEECH_VOICE) as String? ?: "alloy")
            }
            6 -> {
                // The rate is stored as text. For example, "1.5" becomes 1.5f, while "fast" or a
                // missing value becomes 1.0f.
                next.emit((safeSettings.get(PreferenceKeys.SPEECH_RATE) as String?)?.toFloatOrNull() ?: 1.0f)
            }
            7 -> {
                // The stored name, null included, goes through normalizeName unchanged.
                next.emit(ModelSupport.normalizeName(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?))
            }
            8 -> {
                var enabled = safeSettings.get(PreferenceKeys.CONTEXT_LIMIT_ENABLED) as Boolean?
                // Without a stored value, enabled whenever the model has a known context window
                enabled = enabled ?: (ModelSupport.contextWindow(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?) != null)
                next.emit(enabled)
            }
            9 -> {
                // A stored window wins. Without one, the model's context window is used, and 4096
                // only if that is null too.
                var window = safeSettings.get(PreferenceKeys.CONTEXT_WINDOW) as Int?
                window = window ?: (ModelSupport.contextWindow(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?) ?: 4096)
                next.emit(window)
            }
            10 -> {
                next.emit(safeSettings.get(PreferenceKeys.REASONING_ENABLED) as Boolean? ?: false)
            }
            11 -> {
                // The filter, null included, is passed to escapeLike as read.
                next.emit(LikePatternUtil.escapeLike(safeSettings.get(PreferenceKeys.SEARCH_FILTER) as String?))
            }
            12 -> {
                next.emit(safeSettings.get(PreferenceKeys.MARKDOWN_ENABLED) as Boolean? ?: true)
            }
            13 -> {
                next.emit(safeSettings.get(PreferenceKeys.LAST_CONVERSATION_ID))
            }
            14 -> {
                // A missing or blank prompt is replaced by the built-in title prompt.
                next.emit((safeSettings.get(PreferenceKeys.TITLE_PROMPT) as String?)?.takeUnless { StringUtils.isBlank(it) } ?: "You are a title generator. Output only a short title in the same language as the conversation.")
            }
            15 -> {
                // The legacy key is read only when CONTENT_LIMIT is missing or not an integer. If
                // neither parses, the value is -1.
                val threshold: Int? = (safeSettings.get(PreferenceKeys.CONTENT_LIMIT) as String?)?.toIntOrNull() ;
                val dangerous: Int = ((threshold ?: (safeSettings.get(PreferenceKeys.LEGACY_CONTENT_LIMIT) as String?)?.toIntOrNull()) ?: -1) ;
                // Zero, negative or unparsed values all give the 32768 default. For example, "0"
                // gives 32768.
                val safePreview = if (dangerous > 0) {
                    // Values up to 100 are given in units of 1024
                    var safePreviewTmp = if (dangerous > 100) {
                        // For example, 500 stays 500, while 64 becomes 65536.
                        dangerous
                    } else {
                        (dangerous * 1024)
                    } ;
                    // The bounds passed here are 4096 and 1048576. For example, "2" gives 2048
                    // before this call.
                    safePreviewTmp = MathUtils.coerceIn(safePreviewTmp, 4096, 1048576) ;
                    safePreviewTmp
                } else {
                    32768
                } ;
                next.emit(safePreview)
            }
            16 -> {
                next.emit(safeSettings.get(PreferenceKeys.AUTO_TITLE_ENABLED) as Boolean? ?: true)
            }
            17 -> {
                next.emit(safeSettings.get(PreferenceKeys.HAPTICS_ENABLED) as Boolean? ?: true)
            }
            18 -> {
                // A missing set becomes an empty set. The cast checks only that the value is a
                // Set, not its element types.
                next.emit(safeSettings.get(PreferenceKeys.ENABLED_TOOLS) as Set<*>? ?: emptySet<Any?>())
            }
            19 -> {
                // Custom instructions are emitted raw and may be null.
                next.emit(safeSettings.get(PreferenceKeys.CUSTOM_INSTRUCTIONS))
            }
            20 -> {
                next.emit(safeSettings.get(PreferenceKeys.MAX_RETRIES) as Int? ?: 3)
            }
            21 -> {
                // A missing or blank prompt is replaced by the built-in image description prompt.
                next.emit((safeSettings.get(PreferenceKeys.IMAGE_DESCRIPTION_PROMPT) as String?)?.takeUnless { StringUtils.isBlank(it) } ?: "Please describe this image in detail. Include all visible text, data, charts, layout, and visual elements. Preserve the original language of any text shown.")
            }
            22 -> {
                next.emit(safeSettings.get(PreferenceKeys.IMAGE_DESCRIPTION_ENABLED) as Boolean? ?: true)
            }
            23 -> {
                next.emit(safeSettings.get(PreferenceKeys.SEND_ON_ENTER) as Boolean? ?: true)
            }
            24 -> {
                next.emit(safeSettings.get(PreferenceKeys.SHOW_TOKEN_USAGE) as Boolean? ?: true)
            }
            25 -> {
                next.emit(safeSettings.get(PreferenceKeys.WEB_SEARCH_ENABLED) as Boolean? ?: false)
            }
            26 -> {
                next.emit(safeSettings.get(PreferenceKeys.ADVANCED_MODE) as Boolean? ?: false)
            }
            27 -> {
                next.emit(safeSettings.get(PreferenceKeys.SEARCH_MODE) as kotlin.String? ?: "keyword")
            }
            28 -> {
                next.emit(safeSettings.get(PreferenceKeys.MEMORY_SEARCH_MODE) as kotlin.String? ?: "keyword")
            }
            else -> {
                // Missing notes become an empty string. Every kind not listed above reaches this
                // branch.
                next.emit(safeSettings.get(PreferenceKeys.USER_NOTES) as kotlin.String? ?: "")
            }
        }
    }

}
