/*
 * Wraps a downstream FlowCollector so each emitted value, expected to be a DataStore Preferences
 * snapshot, is replaced by one typed setting before being forwarded. The index given at
 * construction fixes which key is read for this collector's whole life.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the setting selected by index (falling back to its default) and passes it on.
class PreferenceValueFlow(
    val collector: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to Preferences, so any other value throws ClassCastException before
     * the downstream collector sees anything.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> collector.emit((value as Preferences)[PreferenceKeys.themeMode] ?: "system")
            // A blank stored name such as "  " counts as missing and yields "LxChat", while "Ada"
            // passes through unchanged.
            1 -> collector.emit((value as Preferences)[PreferenceKeys.assistantName].let { if (it != null && !it.isBlank()) it else "LxChat" })
            2 -> collector.emit((value as Preferences)[PreferenceKeys.streamingEnabled] ?: true)
            3 -> collector.emit((value as Preferences)[PreferenceKeys.searchEngine] ?: "duckduckgo")
            4 -> collector.emit((value as Preferences)[PreferenceKeys.searchResultCount] ?: 5)
            5 -> collector.emit((value as Preferences)[PreferenceKeys.webSearchEnabled] ?: false)
            6 -> collector.emit((value as Preferences)[PreferenceKeys.systemPrompt] ?: "")
            7 -> collector.emit((value as Preferences)[PreferenceKeys.memoryEnabled] ?: false)
            // No default here, so an absent key forwards null; indexes 14 and 16 behave the same.
            8 -> collector.emit((value as Preferences)[PreferenceKeys.selectedModel])
            9 -> collector.emit((value as Preferences)[PreferenceKeys.imageSize] ?: "1024x1024")
            10 -> collector.emit((value as Preferences)[PreferenceKeys.contextMessageLimit] ?: 8)
            11 -> collector.emit((value as Preferences)[PreferenceKeys.maxToolCalls] ?: 10)
            // The threshold is stored as text and parsed: "0.7" gives 0.7f, while an absent key or
            // text like "abc" both give 0.5f.
            12 -> collector.emit((value as Preferences)[PreferenceKeys.compactionThreshold]?.toFloatOrNull() ?: 0.5f)
            // Unlike index 12, a missing or unparseable value emits null; 15, 17 and 18 do the
            // same.
            13 -> collector.emit((value as Preferences)[PreferenceKeys.temperature]?.toFloatOrNull())
            14 -> collector.emit((value as Preferences)[PreferenceKeys.maxTokens])
            15 -> collector.emit((value as Preferences)[PreferenceKeys.topP]?.toFloatOrNull())
            16 -> collector.emit((value as Preferences)[PreferenceKeys.activeConversationId])
            17 -> collector.emit((value as Preferences)[PreferenceKeys.frequencyPenalty]?.toFloatOrNull())
            18 -> collector.emit((value as Preferences)[PreferenceKeys.presencePenalty]?.toFloatOrNull())
            19 -> collector.emit((value as Preferences)[PreferenceKeys.hapticsEnabled] ?: true)
            20 -> collector.emit((value as Preferences)[PreferenceKeys.autoScrollEnabled] ?: true)
            21 -> collector.emit((value as Preferences)[PreferenceKeys.lastSyncTime] ?: 0L)
            22 -> collector.emit((value as Preferences)[PreferenceKeys.markdownEnabled] ?: true)
            23 -> collector.emit((value as Preferences)[PreferenceKeys.autoTitleEnabled] ?: true)
            24 -> collector.emit((value as Preferences)[PreferenceKeys.autoCompactEnabled] ?: false)
            25 -> collector.emit((value as Preferences)[PreferenceKeys.debugLogging] ?: false)
            // Uses the same blank check as index 1, so an empty or whitespace-only prompt yields
            // the built-in summarization prompt.
            26 -> collector.emit((value as Preferences)[PreferenceKeys.compactionPrompt].let { if (it != null && !it.isBlank()) it else "Summarize the conversation for continued work. Preserve decisions, facts, constraints, unresolved tasks, tool results, and exact technical details that remain relevant. Output only the compact context summary." })
            27 -> collector.emit((value as Preferences)[PreferenceKeys.customEndpoint] ?: "")
            // Negative indexes and those above 28 reach the else branch, which passes the stored
            // provider value, possibly null, to ModelProvider.fromId and emits its id.
            28 -> collector.emit((value as Preferences)[PreferenceKeys.textScale] ?: 1.0f)
            else -> collector.emit(ModelProvider.fromId((value as Preferences)[PreferenceKeys.modelProvider]).id)
        }
    }
}
