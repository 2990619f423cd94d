/*
 * Imports a Claude chat export from a file URI into the chat repository and reports progress
 * through the importer's progress state. The steps are to validate the URI, parse the stream that
 * importer.openExport supplies, summarize and convert the conversations against existingIds, map
 * them to ChatEntity rows, then write them in replace or merge mode. Progress moves through 0.2,
 * 0.4, 0.6 and 0.8. Every exit resets it to null, and the run ends with either importer.onComplete
 * or a user message.
 */
package unnamed

import android.net.Uri
import com.miritec.chat.R
import com.miritec.chat.data.ClaudeChatImporter
import com.miritec.chat.data.local.ChatEntity

internal class ClaudeImportCoroutine(
    val importer: ClaudeImportViewModel,
    val fileUri: Uri,
    val existingIds: Set<String>,
    val importMode: ImportMode,
) {
    suspend fun run() {
        try {
            importer._progressState.value = 0.2f

            // A non-null result from validateUri is the error detail shown to the user, and
            // nothing is parsed.
            importer.validateUri(fileUri)?.let {
                importer._progressState.value = null
                importer.showMessage(UiMessage(importer.context.getString(R.string.claude_import_error_detail, it)))
                return
            }

            val chatImporter = ClaudeChatImporter()
            // The lambda lets the parser open the export stream itself, so failures from opening
            // the stream reach onFailure together with parse errors.
            val parsed = chatImporter.parse { importer.openExport(fileUri) }
            parsed.onFailure {
                importer._progressState.value = null
                // If the exception has no localized message, the generic parse_error string fills
                // the detail.
                importer.showMessage(
                    UiMessage(
                        importer.context.getString(
                            R.string.claude_import_error_detail,
                            it.localizedMessage ?: importer.context.getString(R.string.parse_error)
                        )
                    )
                )
                return
            }

            importer._progressState.value = 0.4f
            val conversations = parsed.getOrThrow()
            val summary = chatImporter.summarize(conversations)
            val result = chatImporter.convert(conversations, existingIds)

            // An export with no conversations shows the no-data message and returns before the
            // repository is touched.
            if (summary.totalConversations == 0) {
                importer._progressState.value = null
                importer.showMessage(UiMessage(importer.context.getString(R.string.claude_import_no_data)))
                return
            }

            importer._progressState.value = 0.6f
            val chats = result.conversations.map { conv ->
                ChatEntity(
                    id = conv.id,
                    title = conv.title,
                    lastUpdated = conv.lastUpdated,
                    selectedBranchesJson = conv.selectedBranchesJson,
                    systemPromptId = conv.systemPromptId,
                    modelId = conv.modelId,
                )
            }

            // Replace mode wipes all stored conversations before writing, so the reported counts
            // cover every imported chat and the messages that partitionMessages returns.
            if (importMode == ImportMode.REPLACE) {
                importer.chatRepository.deleteAllConversations()
                for (chat in chats) importer.chatRepository.upsertConversation(chat)
                val structured = partitionMessages(result.messages)
                importer.chatRepository.importRunGraph(structured.runs, structured.messages)
                importer._progressState.value = 0.8f
                importer._importResult.value = ImportResult(chats.size, structured.messages.size)
                importer._progressState.value = null
                importer.onComplete()
                return
            } else {
                // Merge mode checks ids against the repository's current contents rather than
                // existingIds. For example, if the store holds chat A and the export has A and B,
                // only B is upserted.
                val existingChatIds = importer.chatRepository
                    .getAllConversationsList()
                    .map { it.id }
                    .toSet()
                val existingMessagesIds = importer.chatRepository
                    .findExistingMessageIds(result.messages.map { it.id })
                    .toSet()
                val newChats = chats.filter { it.id !in existingChatIds }
                // Messages are filtered only by their own ids, so new messages that belong to an
                // already stored chat are still imported.
                val newMessages = result.messages.filter { it.id !in existingMessagesIds }

                for (chat in newChats) {
                    importer.chatRepository.upsertConversation(chat)
                }
                val filtered = partitionMessages(newMessages)
                importer.chatRepository.importRunGraph(filtered.runs, filtered.messages)
                importer._progressState.value = 0.8f
                importer._importResult.value = ImportResult(newChats.size, filtered.messages.size)
                importer._progressState.value = null
                return importer.onComplete()
            }
        } catch (_: OutOfMemoryError) {
            importer._progressState.value = null
            importer.showMessage(UiMessage(importer.context.getString(R.string.import_out_of_memory)))
        } catch (e: Exception) {
            importer._progressState.value = null
            importer.showMessage(
                UiMessage(
                    importer.context.getString(
                        R.string.claude_import_error_detail,
                        e.localizedMessage ?: "",
                    )
                )
            )
        }
    }
}
