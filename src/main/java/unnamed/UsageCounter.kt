package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.withLock

/**
 * The chat statistics (conversations, messages, tokens, runs, tasks) the data-control and statistics screens show,
 * counted again on request (after an import, a provider change); the decompiled screens name it ConversationStats.
 */
class UsageCounter(
    private val chatRepo: ChatRepository,
    private val settingsStore: SettingsStore,
    private val preferences: ChatSettingsRepository,
    private val modelMutex: ModelMutex,
    private val application: () -> Application,
    scope: CoroutineScope,
) : ConversationStats(scope + SupervisorJob(), Dispatchers.IO) {
    val statistics = MutableStateFlow<UsageStatistics?>(null)
    /** Where the counting runs: a child scope of the view model's, cancelled when the view model is cleared. */
    val poller = Poller(this.scope)

    fun refreshCounts() {
        poller.scope.launch(dispatcher) {
            modelMutex.withLock {
                val counted = chatRepo.dao.getUsageStatistics()
                statistics.value = counted
                chatCount.value = counted.conversationCount
                fileCount.value = (preferences.settingsStore.hostFlow1.first() as List<*>).size
            }
        }
    }

    class Poller(val scope: CoroutineScope)

    /** The statistics page's report (ComposeLambda case 12): the totals, the usage by model and by day, counted again
     *  by countUsage (StatsUpdate kind 0, which ConversationActions2 case 1 starts). */
    @JvmField val report = MutableStateFlow<UsageReport?>(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun countUsage() {
        modelMutex.withLock {
            (ChatOperationsSuspendLambda(chatRepo.dao, 0).invoke(null) as Result<UsageReport>).onSuccess {
                report.value = it
                statistics.value = it.statistics
            }
        }
    }

    /** The counts the data-control screen's export dialog shows (ImportUtils.ImportScreen reads them as fields): the
     *  conversations, set with the statistics, the memories (the second, its "Memories (N)") and the saved system
     *  prompts (the third, its "System prompts (N)"), set with the statistics. */
    @JvmField val chatCount = MutableStateFlow(0)
    @JvmField val messageCount: kotlinx.coroutines.flow.StateFlow<Int> = MemoryStore(settingsStore, this.scope).count
    @JvmField val fileCount = MutableStateFlow(0)

    /** Declared from its callers (ChatActionDispatcher's last case, a switch's change): what the flag records no
     *  first-commit file shows, so it records nothing. */
    fun record(enabled: Boolean) {
    }
}
