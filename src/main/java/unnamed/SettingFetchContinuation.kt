package unnamed

public class SettingFetchContinuation(public val next: Collector, public val kind: Int) : Collector {
    public override suspend operator fun invoke(settings: kotlin.Any?) {
        val safeSettings = settings as MutablePreferencesImpl
        when (kind) {
            0 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SPEECH_ENABLED) as Boolean? ?: true)
            }
            1 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SPEECH_AUTO_PLAY) as Boolean? ?: true)
            }
            2 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SPEECH_ENGINE) as String? ?: "system")
            }
            3 -> {
                next.invoke((safeSettings.get(PreferenceKeys.SPEECH_LANGUAGE) as String?)?.takeUnless { StringUtils.isBlank(it) })
            }
            4 -> {
                next.invoke(safeSettings.get(PreferenceKeys.ACTIVE_PROVIDER))
            }
            5 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SPEECH_VOICE) as String? ?: "alloy")
            }
            6 -> {
                next.invoke((safeSettings.get(PreferenceKeys.SPEECH_RATE) as String?)?.let(ValueParser::toFloatOrNull) ?: 1.0f)
            }
            7 -> {
                next.invoke(ModelSupport.normalizeName(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?))
            }
            8 -> {
                var enabled = safeSettings.get(PreferenceKeys.CONTEXT_LIMIT_ENABLED) as Boolean?
                // Without a stored value, enabled whenever the model has a known context window
                enabled = enabled ?: (ModelSupport.contextWindow(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?) != null)
                next.invoke(enabled)
            }
            9 -> {
                var window = safeSettings.get(PreferenceKeys.CONTEXT_WINDOW) as Int?
                window = window ?: (ModelSupport.contextWindow(safeSettings.get(PreferenceKeys.MODEL_NAME) as String?) ?: 4096)
                next.invoke(window)
            }
            10 -> {
                next.invoke(safeSettings.get(PreferenceKeys.REASONING_ENABLED) as Boolean? ?: false)
            }
            11 -> {
                next.invoke(LikePatternUtil.escapeLike(safeSettings.get(PreferenceKeys.SEARCH_FILTER) as String?))
            }
            12 -> {
                next.invoke(safeSettings.get(PreferenceKeys.MARKDOWN_ENABLED) as Boolean? ?: true)
            }
            13 -> {
                next.invoke(safeSettings.get(PreferenceKeys.LAST_CONVERSATION_ID))
            }
            14 -> {
                next.invoke((safeSettings.get(PreferenceKeys.TITLE_PROMPT) as String?)?.takeUnless { StringUtils.isBlank(it) } ?: "You are a title generator. Output only a short title in the same language as the conversation.")
            }
            15 -> {
                val threshold: Int? = (safeSettings.get(PreferenceKeys.CONTENT_LIMIT) as String?)?.toIntOrNull() ;
                val dangerous: Int = ((threshold ?: (safeSettings.get(PreferenceKeys.LEGACY_CONTENT_LIMIT) as String?)?.toIntOrNull()) ?: -1) ;
                val safePreview = if (dangerous > 0) {
                    // Values up to 100 are given in units of 1024
                    var safePreviewTmp = if (dangerous > 100) {
                        dangerous
                    } else {
                        (dangerous * 1024)
                    } ;
                    safePreviewTmp = MathUtils.coerceIn(safePreviewTmp, 4096, 1048576) ;
                    safePreviewTmp
                } else {
                    32768
                } ;
                next.invoke(safePreview)
            }
            16 -> {
                next.invoke(safeSettings.get(PreferenceKeys.AUTO_TITLE_ENABLED) as Boolean? ?: true)
            }
            17 -> {
                next.invoke(safeSettings.get(PreferenceKeys.HAPTICS_ENABLED) as Boolean? ?: true)
            }
            18 -> {
                next.invoke(safeSettings.get(PreferenceKeys.ENABLED_TOOLS) as Set<*>? ?: SetDefaults.EMPTY)
            }
            19 -> {
                next.invoke(safeSettings.get(PreferenceKeys.CUSTOM_INSTRUCTIONS))
            }
            20 -> {
                next.invoke(safeSettings.get(PreferenceKeys.MAX_RETRIES) as Int? ?: 3)
            }
            21 -> {
                next.invoke((safeSettings.get(PreferenceKeys.IMAGE_DESCRIPTION_PROMPT) as String?)?.takeUnless { StringUtils.isBlank(it) } ?: "Please describe this image in detail. Include all visible text, data, charts, layout, and visual elements. Preserve the original language of any text shown.")
            }
            22 -> {
                next.invoke(safeSettings.get(PreferenceKeys.IMAGE_DESCRIPTION_ENABLED) as Boolean? ?: true)
            }
            23 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SEND_ON_ENTER) as Boolean? ?: true)
            }
            24 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SHOW_TOKEN_USAGE) as Boolean? ?: true)
            }
            25 -> {
                next.invoke(safeSettings.get(PreferenceKeys.WEB_SEARCH_ENABLED) as Boolean? ?: false)
            }
            26 -> {
                next.invoke(safeSettings.get(PreferenceKeys.ADVANCED_MODE) as Boolean? ?: false)
            }
            27 -> {
                next.invoke(safeSettings.get(PreferenceKeys.SEARCH_MODE) as kotlin.String? ?: "keyword")
            }
            28 -> {
                next.invoke(safeSettings.get(PreferenceKeys.MEMORY_SEARCH_MODE) as kotlin.String? ?: "keyword")
            }
            else -> {
                next.invoke(safeSettings.get(PreferenceKeys.USER_NOTES) as kotlin.String? ?: "")
            }
        }
    }

}
