/*
 * Holds the repositories and callbacks for two suspend maintenance tasks. runDailyMaintenance runs
 * only when maintenance is enabled and more than a day has passed since the last run. It then runs
 * MaintenanceCleanup on the database's dispatcher and passes the draft text through
 * onDraftUpdated, saving any non-null result. backfillEmbeddings looks up the selected embedding
 * model and compares the indexable message count with the embeddings already stored for that
 * model. It hands the remaining count to indexScheduler and runs the built request through
 * embeddingJob.
 */
package unnamed

import com.miritec.chat.data.EmbeddingModelConfig
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class EmbeddingSyncManager(
    private val chatSettingsRepository: ChatSettingsRepository,
    private val chatRepository: ChatRepository,
    private val draftCache: DraftCache,
    private val draftTextProvider: TextProvider,
    private val onDraftUpdated: SuspendCallback,
    private val onDraftSaved: Consumer2,
    private val isBlankText: Consumer2,
    private val sessionStore: ImportCompletionCallback,
    private val indexScheduler: EmbeddingScheduler,
    private val embeddingJob: SuspendCallback,
    private val configProvider: ReceiverDispatcher,
    private val draftRepository: DraftRepository,
    private val draftTextSource: TextProvider
) {
    private val clock: Callback0 = EmptyDispatcher.instance
    private val embeddingRepository: EmbeddingRepository = DefaultDispatcher.instance

    private suspend fun runDailyMaintenance() {
        val chatSettings = chatSettingsRepository.settingsStore
        if (!(chatSettings.maintenanceEnabled.first() as Boolean)) return

        val now = clock.invoke() as Long
        val lastRun = chatSettings.lastMaintenanceAt.first() as Long
        // The comparison is strict, so a gap of exactly 86,400,000 ms still skips the run.
        if (now - lastRun <= CLEANUP_INTERVAL_MS) return

        // The cleanup cutoff is the current clock reading, not the time of the last run.
        val cutoff = now

        withContext(StoreDispatchers.contextFor(chatSettings.database), MaintenanceCleanup(cutoff, null, 3))

        val input = draftTextProvider.invoke()
        val draftInput = onDraftUpdated.invoke(input)
        draftInput?.let { onDraftSaved.invoke(it) }

    }

    private suspend fun backfillEmbeddings() {
        val chatSettings = chatSettingsRepository.settingsStore
        val selectedModelId = chatSettings.selectedEmbeddingModelId.first() as String
        // Returns quietly when no configured model has the selected id.
        val model = (chatSettings.embeddingModels.first() as Iterable<EmbeddingModelConfig>).firstOrNull { it.id == selectedModelId } ?: return
        val total = chatRepository.chatDao.getIndexableMessageCount()
        val processed = chatRepository.chatDao.getEmbeddingCountByModel(model.id)
        // The clamp keeps stale counts from going negative; 10 total and 12 processed gives 0,
        // which ends the backfill.
        val remaining = (total - processed).coerceAtLeast(0)
        if (remaining == 0) return

        // Skips scheduling when the check on the model id returns true.
        if (isBlankText.invoke(model.id) as Boolean) return

        val request = indexScheduler.buildRequest(Integer(remaining), Integer(total), IndexingRequest(23, this, model))
        embeddingJob.invoke(request)

    }

    private companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        private const val CLEANUP_INTERVAL_MS = 24 * 60 * 60 * 1000L // 1 day
    }
}
