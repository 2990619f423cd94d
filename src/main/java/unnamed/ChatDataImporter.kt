/*
 * Restores a saved snapshot into the DAO, and the steps run in a fixed order. Replace mode first
 * clears the stored rows. Then come tasks, conversations with their branch selections and any runs
 * not yet stored. Next the streamed `conversations.json` goes through `repository.importJsonl`,
 * and loops come last.
 */
package unnamed

internal class ChatDataImporter(
    private val conflictStrategy: ImportConflictStrategy,
    private val repository: ChatImportRepository,
    private val snapshot: ChatSnapshot,
    private val conversationsSnapshot: ConversationData,
    private val assetReader: AssetReader,
    private val settings: RestoredMedia,
    private val chunkSize: Int,
) {
    suspend fun import() {
        // Only replace mode clears the existing rows before importing.
        val dao = repository.dao
        // Under any other strategy the existing rows stay, and the upserts below merge into them.
        if (conflictStrategy == ImportConflictStrategy.REPLACE) {
            dao.deleteAllLoops()
            dao.deleteAllConversations()
            dao.deleteAllTasks()
            dao.deleteOrphanedEmbeddings()
        }
        snapshot.tasks.forEach { dao.upsertTask(it) }
        snapshot.conversations.forEach { export ->
            val branches = conversationsSnapshot.selectedBranches[export.id]
            val runBranches = conversationsSnapshot.selectedRunBranches[export.id]

            val entityToInsert = export.copy(
                selectedBranchesJson = if (branches != null) branches.toJson() else export.selectedBranchesJson,
                selectedRunBranchesJson = if (runBranches != null) runBranches.toJson() else export.selectedRunBranchesJson
            )
            dao.upsertConversation(entityToInsert)
        }

        // Insert only runs that are not stored yet.
        conversationsSnapshot.runs.forEach { run ->
            if (dao.getRun(run.id) == null) {
                dao.insertRun(run)
            }
        }

        val jsonlStream = assetReader.open("conversations.json")
        // A missing file throws only after tasks, conversations and runs have been written.
        if (jsonlStream == null) {
            error("conversations.json is missing")
        }
        // `use` closes the stream even when `importJsonl` throws.
        jsonlStream.use { stream ->
            repository.importJsonl(
                inputStream = stream,
                conflictStrategy = conflictStrategy,
                tasksImported = snapshot.tasksImported,
                settings = settings,
                conversationsImported = conversationsSnapshot.conversationsImported,
                messagesImported = conversationsSnapshot.messagesImported,
                memoriesImported = conversationsSnapshot.memoriesImported,
                memoryAudiosImported = conversationsSnapshot.memoryAudiosImported,
                chunkSize = chunkSize,
            )
        }

        snapshot.loops.forEach { dao.upsertLoop(it) }
    }
}
