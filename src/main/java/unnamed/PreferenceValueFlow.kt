package unnamed

import androidx.datastore.preferences.core.Preferences

// Maps each preferences snapshot to the setting selected by index (falling back to its default) and passes it on.
class PreferenceValueFlow(
    val collector: Collector,
    val index: Int
) : Collector {
    override suspend fun collect(value: Any?) {
        when (index) {
            0 -> collector.collect((value as Preferences)[PreferenceKeys.themeMode] ?: "system")
            1 -> collector.collect((value as Preferences)[PreferenceKeys.assistantName].let { if (it != null && !it.isBlank()) it else "LxChat" })
            2 -> collector.collect((value as Preferences)[PreferenceKeys.streamingEnabled] ?: true)
            3 -> collector.collect((value as Preferences)[PreferenceKeys.searchEngine] ?: "duckduckgo")
            4 -> collector.collect((value as Preferences)[PreferenceKeys.searchResultCount] ?: 5)
            5 -> collector.collect((value as Preferences)[PreferenceKeys.webSearchEnabled] ?: false)
            6 -> collector.collect((value as Preferences)[PreferenceKeys.systemPrompt] ?: "")
            7 -> collector.collect((value as Preferences)[PreferenceKeys.memoryEnabled] ?: false)
            8 -> collector.collect((value as Preferences)[PreferenceKeys.selectedModel])
            9 -> collector.collect((value as Preferences)[PreferenceKeys.imageSize] ?: "1024x1024")
            10 -> collector.collect((value as Preferences)[PreferenceKeys.contextMessageLimit] ?: 8)
            11 -> collector.collect((value as Preferences)[PreferenceKeys.maxToolCalls] ?: 10)
            12 -> collector.collect((value as Preferences)[PreferenceKeys.compactionThreshold]?.toFloatOrNull() ?: 0.5f)
            13 -> collector.collect((value as Preferences)[PreferenceKeys.temperature]?.toFloatOrNull())
            14 -> collector.collect((value as Preferences)[PreferenceKeys.maxTokens])
            15 -> collector.collect((value as Preferences)[PreferenceKeys.topP]?.toFloatOrNull())
            16 -> collector.collect((value as Preferences)[PreferenceKeys.activeConversationId])
            17 -> collector.collect((value as Preferences)[PreferenceKeys.frequencyPenalty]?.toFloatOrNull())
            18 -> collector.collect((value as Preferences)[PreferenceKeys.presencePenalty]?.toFloatOrNull())
            19 -> collector.collect((value as Preferences)[PreferenceKeys.hapticsEnabled] ?: true)
            20 -> collector.collect((value as Preferences)[PreferenceKeys.autoScrollEnabled] ?: true)
            21 -> collector.collect((value as Preferences)[PreferenceKeys.lastSyncTime] ?: 0L)
            22 -> collector.collect((value as Preferences)[PreferenceKeys.markdownEnabled] ?: true)
            23 -> collector.collect((value as Preferences)[PreferenceKeys.autoTitleEnabled] ?: true)
            24 -> collector.collect((value as Preferences)[PreferenceKeys.autoCompactEnabled] ?: false)
            25 -> collector.collect((value as Preferences)[PreferenceKeys.debugLogging] ?: false)
            26 -> collector.collect((value as Preferences)[PreferenceKeys.compactionPrompt].let { if (it != null && !it.isBlank()) it else "Summarize the conversation for continued work. Preserve decisions, facts, constraints, unresolved tasks, tool results, and exact technical details that remain relevant. Output only the compact context summary." })
            27 -> collector.collect((value as Preferences)[PreferenceKeys.customEndpoint] ?: "")
            28 -> collector.collect((value as Preferences)[PreferenceKeys.textScale] ?: 1.0f)
            else -> collector.collect(ModelProvider.fromId((value as Preferences)[PreferenceKeys.modelProvider]).id)
        }
    }
}
