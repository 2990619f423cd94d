/*
 * Saves a session's draft under viewModel.modelMutex using an optimistic version check. It takes
 * the entry from the cache, or loads it and caches it. A version that differs from timestamp
 * returns without writing, and identical content also skips the write. Otherwise it writes the
 * text and the JSON-encoded attachments through chatDao.updateDraft, then caches a new entry with
 * the version raised by one. Read and write failures are logged and reported with both flags
 * false.
 */
package unnamed

import com.miritec.chat.model.SelectedAttachment
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.DraftRepository as ChatRepository2

internal class SaveDraftLambda(
    private val viewModel: ChatRepository2,
    private val sessionId: String,
    private val timestamp: Long,
    private val pendingAttachments: ArrayList<SelectedAttachment>,
    private val draftText: String,
    private val attachmentList: List<SelectedAttachment>,
) {

    suspend operator fun invoke(): DraftPersistResult =
        viewModel.modelMutex.withLock {
            val entry = try {
                // On a cache miss the loaded entry is cached, so later calls skip loadEntry.
                viewModel.cache[sessionId] ?: viewModel.loadEntry(sessionId).also { viewModel.cache[sessionId] = it }
            } catch (error: Exception) {
                AppLog.error("ChatViewModel", "Failed to read draft for $sessionId", error)
                // The reported version falls back to the cached one, then to timestamp.
                return@withLock DraftPersistResult(viewModel.cache[sessionId]?.version ?: timestamp, false, false)
            }
            // Stale caller: with timestamp 3 and a stored version of 4, nothing is written, and
            // the result carries 4 plus whether the content already matches.
            if (entry.version != timestamp) {
                viewModel.notifyChanged(pendingAttachments)
                return@withLock DraftPersistResult(
                    entry.version,
                    true,
                    entry.text == draftText && entry.attachments == attachmentList,
                )
            }
            if (entry.text == draftText && entry.attachments == attachmentList) {
                viewModel.notifyChanged(pendingAttachments)
                return@withLock DraftPersistResult(entry.version, true, true)
            }
            // This is taken before the cache entry is replaced, so the notification still includes
            // the attachments being dropped.
            val snapshotAttachments = entry.attachments
            try {
                // An empty attachment list is stored as null rather than as an empty JSON array.
                viewModel.repository.chatDao.updateDraft(
                    sessionId,
                    draftText,
                    attachmentList
                        .takeIf { it.isNotEmpty() }
                        ?.let { Json.encodeToString(ListSerializer(SelectedAttachment.serializer()), it) },
                )
                // The cache changes only after the DAO write succeeds; version 4 becomes 5.
                val updated = DraftEntry(draftText, attachmentList, entry.version + 1).also {
                    viewModel.cache[sessionId] = it
                }
                viewModel.notifyChanged(snapshotAttachments + pendingAttachments)
                DraftPersistResult(updated.version, true, true)
            } catch (error: Exception) {
                AppLog.error("ChatViewModel", "Failed to persist draft for $sessionId", error)
                // On a failed write the cache keeps the old entry and version.
                DraftPersistResult(entry.version, false, false)
            }
        }
}
