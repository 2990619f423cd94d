/*
 * Sits between the app and ChatDao for conversations, messages, runs and the attachment files on
 * disk. Most methods forward to the DAO and add argument checks, a clock value or a conversion of
 * ChatMessage into a record trimmed to storage limits. createRun, appendToolRound and
 * createConversationRun first wait for a one-time recovery of orphaned runs, which retryGate and
 * recoveryDone share. Deleting a conversation reads its messages, removes the rows, then deletes
 * only those files that no remaining message or draft still references, scanning references in
 * pages of 128.
 */
package unnamed

import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.ChatDao.ConversationSearchEntity
import com.miritec.chat.data.local.ChatDao.SearchResultEntity
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.MessageEntity as AgentEventPartEntity
import com.miritec.chat.data.local.RunEntity
import com.miritec.chat.model.AttachmentMeta
import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.SelectedAttachment
import java.io.File
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import unnamed.`MessageRow$Companion` as MessageRecord

class ChatRepository(val chatDao: ChatDao) {
    /** The DAO the view model observes the conversation list through. */
    val dao: ChatDao get() = chatDao

    /**
     * Serializes recovery so only one coroutine calls the DAO recovery at a time; others wait on
     * the lock, then see recoveryDone set and leave.
     */
    private val retryGate = ModelMutex()
    /**
     * Volatile so the lock-free check in recoverOrphanedRuns sees a true written by another
     * thread; this class never sets it back to false.
     */
    @Volatile private var recoveryDone = false

    /**
     * Copies only the listed fields; any other ChatEntity column is not carried into the
     * Conversation.
     */
    fun toConversation(entity: ChatEntity): Conversation = Conversation(
        id = entity.id,
        title = entity.title,
        systemPromptId = entity.systemPromptId,
        modelId = entity.modelId,
        taskId = entity.taskId,
        origin = entity.origin,
        graduated = entity.graduated,
        hasUnreadGeneration = entity.hasUnreadGeneration,
        pinned = entity.pinned
    )

    /**
     * Maps each entity in order, so the result has the same size and order as the input.
     */
    fun toConversations(entities: List<ChatEntity>): List<Conversation> = entities.map(::toConversation)

    /** The conversation with [id] as it changes (null when there is no such conversation or no id). */
    fun observeConversation(id: String?): Flow<Conversation?> =
        if (id == null) flowOf(null) else chatDao.observeConversation(id).map { it?.let(::toConversation) }

    /** The messages of conversation [id] in order, as they change (null when no conversation is selected). */
    fun observeMessages(id: String?): Flow<List<MessageEntity>?> =
        if (id == null) flowOf(null) else chatDao.getMessagesForConversation(id)

    /**
     * False when id is null, the conversation is missing or it is not pinned.
     */
    fun observePinned(id: String?): Flow<Boolean> = observeConversation(id).map { it?.pinned == true }

    /**
     * Empty string when id is null or the conversation does not exist.
     */
    fun observeTitle(id: String?): Flow<String> = observeConversation(id).map { it?.title ?: "" }

    suspend fun createRun(
        run: RunEntity,
        pendingMessages: List<MessageEntity>,
        overrides: Map<String, Any?>,
        now: Long
    ): Long? {
        // Suspends until recovery has succeeded once, so no new run and its messages are written
        // while orphaned runs are still unrecovered.
        recoverOrphanedRuns()
        return chatDao.createRunWithMessages(run, pendingMessages, overrides, now)
    }

    suspend fun appendToolRound(
        messages: List<MessageEntity>,
        maxRounds: Int
    ): Int? {
        // Recovery gate first, as in createRun, before any validation or write.
        recoverOrphanedRuns()
        // An empty batch or any message without a run id fails with IllegalArgumentException
        // before the DAO is called.
        require(messages.isNotEmpty())
        require(messages.all { !it.runId.isNullOrBlank() })
        return chatDao.appendToolRoundToRun(messages, maxRounds)
    }

    suspend fun searchMessagesSafe(query: String, limit: Int): List<SearchResultEntity> {
        // Backslash is escaped first so the backslashes added before % and _ are not doubled
        // again; for example 50%_a\b becomes 50\%\_a\\b.
        val escaped = query
            .replace("\\", "\\\\")
            .replace("%", "\\%")
            .replace("_", "\\_")
        return chatDao.searchMessages(escaped, limit)
    }

    suspend fun getSearchableConversation(messageId: String): ConversationSearchEntity? {
        return chatDao.getSearchableConversation(messageId)
    }

    /** The name RegenerateMessageContinuation.kt gives getMessagesForConversation. */
    suspend fun getMessages(conversationId: String): List<MessageEntity> = getMessagesForConversation(conversationId)

    suspend fun getMessagesForConversation(conversationId: String): List<MessageEntity> {
        // Takes the first emission of the observed flow, a one-off snapshot rather than a live
        // stream.
        return chatDao.getMessagesForConversation(conversationId).first()
    }

    suspend fun isRunTerminated(
        threadMessages: List<ChatMessage>,
        runId: String?
    ): Boolean {
        // Uses the current wall-clock time as the stop timestamp.
        return isRunTerminated(threadMessages, runId, System.currentTimeMillis())
    }

    suspend fun clearConversationUnread(
        conversationId: String
    ): Boolean {
        // True only when exactly one conversation row was updated.
        return chatDao.setConversationUnreadGeneration(conversationId, false) == 1
    }

    fun normalizeAttachmentPath(path: String): String {
        val cleaned = path.removePrefix("file://")
        // Canonical form makes the same file spelled two ways compare equal in reference sets, for
        // example /data/x/../y.png becomes /data/y.png; if canonicalization throws, the absolute
        // path is used instead.
        return runCatching { File(cleaned).canonicalPath }.getOrElse { File(cleaned).absolutePath }
    }

    fun toMessageRecord(chatMessage: ChatMessage): MessageRecord {
        // Non-empty segments are kept as they are; otherwise a lone toolCall becomes a single tool
        // segment; with neither, segments is null.
        val segments = chatMessage.segments?.takeIf { it.isNotEmpty() }
            ?: chatMessage.toolCall?.let { tc ->
                listOf(MessageSegment(type = "tool", toolName = tc.toolName, arguments = tc.arguments, result = tc.result, callId = tc.toolCallId, signature = tc.signature))
            }
        val tokenUsage = chatMessage.tokenUsage
        // Arguments are positional, so their order must match the MessageRecord constructor;
        // content and reasoning are truncated and segments fitted to the persistence limit before
        // storing.
        return MessageRecord(
            chatMessage.id,
            ConstantMarker.truncateForPersistence(chatMessage.content),
            chatMessage.images,
            chatMessage.reasoningContent?.let(ConstantMarker::truncateForPersistence),
            chatMessage.modelName,
            chatMessage.variantIndex,
            tokenUsage?.cachedTokens,
            tokenUsage?.promptTokens,
            tokenUsage?.completionTokens,
            tokenUsage?.reasoningTokens,
            tokenUsage?.totalTokens,
            chatMessage.status,
            chatMessage.thinkingTimeMs,
            ConstantMarker.fitSegmentsToLimit(segments)
        )
    }

    suspend fun upsertConversation(conversation: ChatEntity) {
        chatDao.upsertConversation(conversation)
    }

    suspend fun upsertMessage(message: MessageEntity) {
        // Every stored message must belong to a run and have a non-negative sequence inside it;
        // otherwise IllegalArgumentException is thrown and nothing is written.
        require(message.runId.isNotBlank()) { "Message ${message.id} has no Run" }
        require(message.runSequence >= 0) { "Message ${message.id} has no Run sequence" }
        chatDao.upsertMessage(message)
    }

    suspend fun createConversation(title: String, modelId: String): String {
        // A random UUID gives the new conversation its id; fields other than title and model keep
        // their defaults.
        val conversationId = UUID.randomUUID().toString()
        val conv = ChatEntity(id = conversationId, title = title, modelId = modelId)
        chatDao.upsertConversation(conv)
        return conversationId
    }

    suspend fun updateMessageCheckpoint(message: ChatMessage): Boolean {
        val updated = chatDao.updateMessageCheckpoint(toMessageRecord(message))
        // True when at least one row matched the record.
        return updated > 0
    }

    suspend fun renameConversation(conversationId: String, newTitle: String): Boolean {
        val updated = chatDao.updateConversationTitle(conversationId, newTitle)
        // True only for exactly one updated row, so a missing conversation gives false.
        return updated == 1
    }

    suspend fun renameConversationIfUnchanged(
        conversationId: String,
        expectedCurrentTitle: String,
        newTitle: String
    ): Boolean {
        // Compare-and-set on the title: the DAO is asked to change it only while it still equals
        // expectedCurrentTitle, so a title set in the meantime is not overwritten.
        val updated = chatDao.updateConversationTitleIfUnchanged(
            conversationId,
            expectedCurrentTitle,
            newTitle
        )
        return updated == 1
    }

    suspend fun deleteConversationCascade(conversationId: String) {
        // Messages are read before the deletes because their file paths are needed after the rows
        // are gone.
        val convMessages = chatDao.getMessagesForConversation(conversationId).first()
        chatDao.deleteEmbeddingsByConversation(conversationId)
        chatDao.deleteMessagesByConversation(conversationId)
        chatDao.deleteConversation(conversationId)
        // Runs after the rows are removed, so this conversation's messages no longer count as
        // references and their files can be deleted.
        collectMessageAttachmentPaths(convMessages)
    }

    private fun decodeAttachmentMeta(raw: String?): AttachmentMeta? {
        // A null raw value or JSON that fails to decode both give null rather than an exception.
        return runCatching { JsonCodec.shared.decode(raw ?: return null, AttachmentMeta.serializer()) }.getOrNull()
    }

    private fun addMetaFilePaths(raw: String?, out: MutableCollection<String>) {
        val meta = decodeAttachmentMeta(raw) ?: return
        meta.items?.forEach { item ->
            val path = item.uri ?: return@forEach
            if (!path.startsWith("file://")) return@forEach
            out += normalizeAttachmentPath(path)
        }
    }

    suspend fun collectMessageAttachmentPaths(messages: List<MessageEntity>) {
        val candidates = LinkedHashSet<String>()
        messages.forEach { message ->
            val imagePaths = mutableListOf<String>()
            // Image paths are normalized whatever their scheme, unlike attachment metadata
            // entries.
            for (path in message.images) { imagePaths += normalizeAttachmentPath(path) }
            val meta = message.attachmentMeta
            addMetaFilePaths(meta, imagePaths)
            candidates += imagePaths
        }
        deleteUnreferencedFiles(candidates)
    }

    private fun decodeDraftAttachments(raw: String): List<SelectedAttachment>? {
        return runCatching {
            JsonCodec.shared.decode(raw, ListSerializer(SelectedAttachment.serializer()))
        }.getOrNull()
    }

    // Deletes the candidate files that no message or conversation draft still references.
    suspend fun deleteUnreferencedFiles(candidates: LinkedHashSet<String>) {
        // Nothing to delete, so both reference scans are skipped.
        if (candidates.isEmpty()) return
        val referenced = LinkedHashSet<String>()
        var cursor: String? = null
        while (true) {
            // Keyset paging by id, 128 rows at a time; for example 300 rows come back as 128, 128
            // and 44, and the short page ends the loop.
            val rows = chatDao.getMessageAttachmentReferencesPage(cursor, 128)
            rows.forEach { row ->
                row.images.forEach { referenced += normalizeAttachmentPath(it) }
                addMetaFilePaths(row.attachmentMeta, referenced)
            }
            // A page of exactly 128 rows always triggers one more query, which may come back
            // empty.
            if (rows.size < 128) break
            cursor = rows.last().id
        }
        // Reset so the draft scan starts from its first page rather than from the last message id.
        cursor = null
        while (true) {
            // Drafts whose JSON does not decode add no references, so files only they point to can
            // be deleted.
            val rows = chatDao.getConversationDraftAttachmentReferencesPage(cursor, 128)
            rows.forEach { row ->
                decodeDraftAttachments(row.attachmentsJson)?.forEach { attachment ->
                    attachment.localPath?.let { referenced += normalizeAttachmentPath(it) }
                    attachment.imagePaths?.forEach { referenced += normalizeAttachmentPath(it) }
                    attachment.extraPaths?.forEach { referenced += normalizeAttachmentPath(it) }
                }
            }
            if (rows.size < 128) break
            cursor = rows.last().id
        }
        // Candidates are normalized again because collectDraftAttachmentPaths passes raw paths;
        // delete failures and false results are ignored.
        candidates
            .map(::normalizeAttachmentPath)
            .filterNot { it in referenced }
            .forEach { path -> runCatching { File(path).delete() } }
    }

    /**
     * Collects every local, image and extra path of the given attachments; each is deleted only if
     * nothing else still references it.
     */
    suspend fun collectDraftAttachmentPaths(attachments: List<SelectedAttachment>) {
        deleteUnreferencedFiles(LinkedHashSet<String>().also { candidates ->
            attachments.forEach { attachment ->
                attachment.localPath?.let { candidates += it }
                attachment.imagePaths?.let { candidates += it }
                attachment.extraPaths?.let { candidates += it }
            }
        })
    }

    suspend fun importRunGraph(runs: List<RunEntity>, parts: List<AgentEventPartEntity>) {
        chatDao.importRunGraph(runs, parts)
    }

    suspend fun markRunStopping(
        id: String,
        expectedVersion: Long
    ): Boolean {
        // Optimistic check: true only when the run with this id still has expectedVersion and one
        // row was changed.
        return chatDao.markRunStopping(id, expectedVersion) == 1
    }

    suspend fun runInBackground(id: String): RunEntity? {
        // The DAO read runs on the BackgroundRunWorkers.admission context rather than the
        // caller's.
        return withContext(BackgroundRunWorkers.admission) { chatDao.getRun(id) }
    }

    suspend fun createConversationRun(
        conversation: ChatEntity,
        run: RunEntity,
        pendingMessages: List<MessageEntity>,
        overrides: Map<String, Any?>,
        now: Long
    ): Long? {
        // Same recovery gate as createRun, before the conversation, run and messages are written
        // together.
        recoverOrphanedRuns()
        return chatDao.createConversationRunWithMessages(
            conversation,
            run,
            pendingMessages,
            overrides,
            now
        )
    }

    suspend fun recoverOrphanedRuns() {
        // Fast path once recovery has succeeded, with no lock taken.
        if (recoveryDone) return
        retryGate.withLock {
            // Backoff in milliseconds; attempt 1 waits 40, attempt 3 waits 500, and from attempt 5
            // on every wait is 5,000.
            val delays = longArrayOf(40, 120, 500, 2_000, 5_000)
            var attempt = 0
            // Retries with no attempt limit; only success or cancellation leaves the loop, so
            // callers stay blocked while the DAO keeps failing.
            while (!recoveryDone) {
                try {
                    chatDao.recoverOrphanedRuns(System.currentTimeMillis())
                    recoveryDone = true
                    break
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    attempt += 1
                    AppLog2.warn(
                        "ConversationRepository",
                        "Run recovery attempt $attempt failed; generation remains gated",
                        error
                    )
                    // Index is capped at the last entry, so attempt 7 uses delays[4], which is
                    // 5,000.
                    EffectHelper.delay(delays[(attempt - 1).coerceAtMost(delays.lastIndex)])
                }
            }
        }
    }

    suspend fun isRunTerminated(
        threadMessages: List<ChatMessage>,
        id: String?,
        now: Long
    ): Boolean {
        val run = id?.let { chatDao.getRun(it) }
        // The conversation comes from the run, or else from the first thread message that still
        // exists in the database.
        val conversationId = run?.conversationId
            ?: threadMessages.firstNotNullOfOrNull { message ->
                chatDao.getMessage(message.id)?.conversationId
            }
            ?: return id == null || run == null
        // A deleted conversation follows the same rule as a missing conversation id.
        if (chatDao.getConversation(conversationId) == null) {
            return id == null || run == null
        }
        // Every thread message is written back as STOPPED through the same truncating conversion
        // as other writes.
        val stopped = threadMessages.map { message ->
            toMessageRecord(message.copy(status = MessageStatus.STOPPED))
        }
        // True when this call finished the stopped generation itself.
        if (chatDao.finishStoppedGeneration(stopped, id, now)) return true
        // Without a run id there is no run left to check, so the stop counts as done.
        if (id == null) return true
        // A run that has vanished or whose status is null or terminal counts as terminated; only a
        // present, non-terminal run gives false.
        val terminatedByAnotherWriter = chatDao.getRun(id)?.status?.isTerminal != false
        return terminatedByAnotherWriter
    }

    suspend fun finishGenerationNow(
        finalMessage: ChatMessage,
        id: String,
        result: String,
        status: RunStatus,
        endReason: RunEndReason,
        hasUnreadGeneration: Boolean
    ): Boolean {
        // The final message is converted and stamped with the current time; the run's status, end
        // reason and unread flag are passed through unchanged.
        return chatDao.finishGeneration(
            toMessageRecord(finalMessage),
            id,
            result,
            status,
            endReason,
            System.currentTimeMillis(),
            hasUnreadGeneration
        )
    }

    suspend fun createRunNow(
        run: RunEntity,
        pendingMessages: List<MessageEntity>,
        overrides: Map<String, Any?>
    ): Long? {
        // Same as createRun, including the recovery gate, with the current time as now.
        return createRun(run, pendingMessages, overrides, System.currentTimeMillis())
    }

    /** The messages of conversation [conversationId] whose text contains [query] (all of them for a blank query), as
     *  they change; ConversationAction's history loader switches to them on each new query. */
    fun getUiMessagesForConversation(conversationId: String, query: String): Flow<List<MessageEntity>> =
        chatDao.getMessagesForConversation(conversationId).map { messages ->
            if (query.isBlank()) messages else messages.filter { it.text.contains(query, ignoreCase = true) }
        }

    /**
     * Members are JvmStatic so they can be called on the class without an instance.
     */
    companion object {
        /** createRunNow under the static name RegenerateMessageContinuation.kt calls it by. */
        @JvmStatic
        suspend fun saveRun(repository: ChatRepository, run: RunEntity, messages: List<MessageEntity>, overrides: Map<String, Any?>): RunCreated =
            ChatStore.createRunNow(repository, run, messages, overrides)

        /** Declared from its caller (ReceiverDispatcher case 13, a function reference that no file makes): what it
         *  looks the text up in no first-commit file shows, so it finds nothing. */
        @JvmStatic
        fun lookup(text: String): Any? = null
    }
}
