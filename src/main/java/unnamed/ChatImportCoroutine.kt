/*
 * Imports a chat export from a Uri into the local chat store and reports progress, errors and a
 * summary through the view model. The source is checked with readImportUri, then parsed by
 * ClaudeChatParser, counted and converted into conversations and messages. REPLACE mode deletes
 * stored conversations before writing, while the other mode writes only chats and messages whose
 * ids are not stored yet. Progress climbs from 0.2 to 0.8, and the early returns, the catches and
 * the success path all set it back to null.
 */
package unnamed

import android.net.Uri
import com.miritec.chat.R
import com.miritec.chat.data.local.ChatEntity

suspend fun runChatImport(
    viewModel: ChatImportViewModel,
    sourceUri: Uri,
    languageSelectedIds: Set<String>,
    mode: ImportMode
) {
    val imported = viewModel.repository
    try {
        viewModel.progressState.value = progressAt(0.2f)

        val json = viewModel.readImportUri(sourceUri)
        // A non-null result from readImportUri is treated as an error detail, so it is shown and
        // the import stops.
        if (json != null) {
            viewModel.showMessage(
                UiMessage(viewModel.context.getString(R.string.gpt_import_error_detail, json))
            )
            viewModel.progressState.value = null
            return
        }

        val parser = ClaudeChatParser()
        // parse is handed a lambda that reads the JSON from the Uri, not the text itself.
        val parseResult = parser.parse { readChatJson(viewModel, sourceUri) }

        if (parseResult.isFailure) {
            val errorMessage =
                parseResult.exceptionOrNull()?.localizedMessage
                    ?: viewModel.context.getString(R.string.parse_error)
            viewModel.showMessage(
                UiMessage(viewModel.context.getString(R.string.gpt_import_error_detail, errorMessage))
            )
            viewModel.progressState.value = null
            return
        }

        viewModel.progressState.value = progressAt(0.4f)

        val conversations = parseResult.getOrThrow()
        val summary = ClaudeChatParser.stats(conversations)
        val converted = parser.convert(conversations, languageSelectedIds)

        // The emptiness check uses the stats count, not the converted lists, and it runs after
        // convert, so conversion work is done even for an empty export.
        if (summary.count == 0) {
            viewModel.showMessage(UiMessage(viewModel.context.getString(R.string.gpt_import_no_data)))
            viewModel.progressState.value = null
            return
        }

        viewModel.progressState.value = progressAt(0.6f)

        val entities = converted.conversations.map { importedChat ->
            ChatEntity(
                id = importedChat.id,
                title = importedChat.title,
                lastUpdated = importedChat.lastUpdated,
                selectedBranchesJson = importedChat.selectedBranchesJson,
                systemPromptId = importedChat.systemPromptId,
                modelId = importedChat.modelId
            )
        }
        // Counts messages whose thoughts are non-null and not only whitespace, and this total is
        // reported only in REPLACE mode.
        val thoughtsCount = converted.messages.count { message ->
            !message.thoughts.isNullOrBlank()
        }

        if (mode == ImportMode.REPLACE) {
            imported.chatDao.deleteAllConversations()
            entities.forEach { entity -> imported.upsertConversation(entity) }
            // Messages are grouped by FlingMath.partition and written in one importRunGraph call,
            // and the summary's message count comes from this graph.
            val graph = FlingMath.partition(converted.messages)
            imported.importRunGraph(graph.chats, graph.messages())

            viewModel.progressState.value = progressAt(0.8f)
            viewModel.importSummary.value = ImportProgress(
                chatCount = entities.size,
                messageCount = graph.messages().size,
                thoughtsCount = thoughtsCount
            )
        } else {
            // Merge: only chats and messages that are not stored yet are written
            val existingIds = imported.chatDao.getAllConversationsList()
                .map { it.id }
                .toSet()
            // Only the ids from this import are looked up, not every stored message.
            val existingMessageIds =
                imported.chatDao.findExistingMessageIds(converted.messages.map { it.id }).toSet()

            // Example: with stored chats a and b and imported chats b and c, only c is upserted
            // and counted in the summary.
            val newEntities = entities.filter { it.id !in existingIds }
            val newMessages = converted.messages.filter { it.id !in existingMessageIds }
            // Thoughts are recounted over new messages only, so importing the same file twice
            // reports zero the second time.
            val newThoughtsCount = newMessages.count { !it.thoughts.isNullOrBlank() }

            newEntities.forEach { entity -> imported.upsertConversation(entity) }
            val graph = FlingMath.partition(newMessages)
            imported.importRunGraph(graph.chats, graph.messages())

            viewModel.progressState.value = progressAt(0.8f)
            viewModel.importSummary.value = ImportProgress(
                chatCount = newEntities.size,
                messageCount = graph.messages().size,
                thoughtsCount = newThoughtsCount
            )
        }

        viewModel.progressState.value = null
        viewModel.onComplete()
    } catch (e: OutOfMemoryError) {
        viewModel.progressState.value = null
        viewModel.showMessage(
            UiMessage(viewModel.context.getString(R.string.import_out_of_memory))
        )
    } catch (e: Exception) {
        viewModel.progressState.value = null
        viewModel.showMessage(
            UiMessage(
                viewModel.context.getString(
                    R.string.gpt_import_error_detail,
                    e.localizedMessage ?: ""
                )
            )
        )
    }
}
