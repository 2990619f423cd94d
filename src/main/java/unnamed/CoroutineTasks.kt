/*
 * Groups separate suspending steps that share no state; each one reads and writes only the objects
 * passed to it. Some steps move work off the caller's context: copying attachments runs on
 * Dispatchers.IO, and the run-store write runs under NonCancellable so it finishes even after the
 * caller is cancelled. Others wait or loop with delay. The MCP reader turns an HTTP response into
 * either an event-stream parse or a plain JSON parse.
 */
package unnamed

import android.util.Log
import com.miritec.chat.R
import com.miritec.chat.data.EmbeddingModelConfig
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.model.SelectedAttachment
import java.io.IOException
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement as c

class CoroutineTasks {
    suspend fun awaitTasksThenUnlock(tasks: List<*>, unlock3A: Boolean, controller: Camera3AController) {
        if (lk2.R("CXCP")) {
            Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
        }
        (tasks as List<Deferred<Any?>>).awaitAll()
        if (lk2.R("CXCP")) {
            Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
        }
        if (!unlock3A) {
            return
        }
        if (lk2.R("CXCP")) Log.d("CXCP", "CapturePipeline#defaultNoFlashCapture: Unlocking 3A")
        Camera3AController.e(controller, 1000000000L)
        if (lk2.R("CXCP")) Log.d("CXCP", "CapturePipeline#defaultNoFlashCapture: Unlocking 3A done")
    }

    suspend fun applyMode(skip: Boolean, source: ModeSource, target: ModeTarget) {
        if (!skip) {
            ModeSync.apply(source, target)
        }
    }

    suspend fun attachImage(manager: AttachmentManager, uri: String, fromCamera: Boolean) {
        val attachment: SelectedAttachment? =
            withContext(Dispatchers.IO, CopyAttachmentTask(manager, uri, fromCamera, null, 0))
        if (attachment != null) {
            manager.picker.dismiss()
            // A new list with the attachment appended is assigned, rather than the current list
            // being mutated.
            val list = manager.attachments() + attachment
            manager.attachmentsState.value = list
        } else if (fromCamera) {
            manager.showError(manager.context.getString(R.string.attachment_copy_failed_image))
        }
    }

    suspend fun delayedClose(enabled: Boolean, popup: PendingPopup) {
        if (!enabled) {
            return
        }
        // Cancellation during the 150 ms delay propagates, while anything thrown by close,
        // cancellation included, is swallowed.
        delay(150L)
        try {
            popup.close()
        } catch (e: Throwable) {
        }
    }

    suspend fun finishRun(session: RunSession, request: RunRequest, record: Boolean): RunOutcome {
        val store = session.store
        // NonCancellable lets the store write complete even if the calling coroutine is cancelled
        // meanwhile.
        val result = withContext(NonCancellable, RunStoreTask(store, request, record, null, 0))
        // The outcome is chosen in order: not accepted gives REJECTED, accepted but record false
        // gives FAILED, and otherwise the FinalizationEvent picked by the R0 call decides between
        // RECORDED (null) and SETTLED.
        return if (!result.isAccepted()) RunOutcome.REJECTED
        else if (!record) RunOutcome.FAILED
        else {
            val event = j11.R0(result.events.filterIsInstance<FinalizationEvent>()) as FinalizationEvent?
            if (event == null) {
                RunOutcome.RECORDED
            } else {
                // check throws IllegalStateException for any other kind, so onSettled runs only
                // for NORMAL_FINALIZATION_SETTLED; a null onSettled is skipped but SETTLED is
                // still returned.
                check(event.kind == FinalizationKind.NORMAL_FINALIZATION_SETTLED)
                session.onSettled?.invoke(session)
                RunOutcome.SETTLED
            }
        }
    }

    suspend fun updateChatFlag(actions: ConversationFlagActions, id: String, flag: Boolean) {
        val repository = actions.repository
        // An unknown id leaves everything unchanged and raises no error.
        val conv: ChatEntity? = repository.dao.getConversation(id)
        if (conv != null) {
            repository.updateConversation(
                conv.copy(
                    isAutoLinkedForSend = flag,
                    autoLinkedForSendAt = if (flag) System.currentTimeMillis() else 0L,
                ))
        }
    }

    suspend fun collectConversationIds(loader: ConversationLoader, ids: LinkedHashSet<*>, flag: Boolean): Any? {
        // await suspends until the load completes, and its result is returned untyped.
        return loader.index.load(ids, flag).await()
    }

    suspend fun keepAliveLoop(scope: CoroutineScope, stopped: Boolean, tracker: HeartbeatTracker) {
        // With stopped true, nothing is recorded; otherwise a timestamp is recorded about every
        // 1000 ms until the scope is no longer active or the delay is cancelled.
        while (scope.isActive && !stopped) {
            tracker.recordAt(System.currentTimeMillis())
            delay(1000L)
        }
    }

    suspend fun indexEmbedding(vm: EmbeddingSettingsModel, config: EmbeddingModelConfig) {
        val settings = vm.settings
        // The emptiness check is taken before the add, and the saved list is a fresh mutable copy,
        // so the state value itself is not modified.
        val wasEmpty = (settings.embeddingModels.state.value as List<*>).isEmpty()
        val list = (settings.embeddingModels.state.value as Collection<EmbeddingModelConfig>).toMutableList()
        list.add(config)
        settings.preferences.saveEmbeddingModels(list)
        // The first model added becomes the selected one
        if (wasEmpty) {
            DataStoreEdit.edit(
                SettingsDataStore.of(settings.preferences.context),
                StringPreferenceEdit(config.id, 22, null))
        }
        // This is called only after the model list, and possibly the selection, have been written.
        vm.reloadModels()
    }

    suspend fun readMcpResponse(request: pt5, transport: McpHttpTransport, expectBody: Boolean): c? {
        // use closes the response when the block returns or throws, including for the exceptions
        // thrown below.
        return McpHttp.execute(request, transport.activeCalls).use { response ->
            val code = response.F
            // 404 and 410 mean an expired session only while a session id is held; without one,
            // they go on to the p0 check below.
            if ((code == 404 || code == 410) && transport.sessionId != null) {
                throw McpSessionExpiredException(null, 3)
            }
            if (!response.p0) {
                throw McpHttp.errorFor(response)
            }
            // A blank Mcp-Session-Id header is ignored, so this response can replace a stored
            // session id but never clear it.
            val sessionId = rz5.c(response, "Mcp-Session-Id")?.takeUnless { it.isBlank() }
            if (sessionId != null) {
                transport.sessionId = sessionId
            }
            // A 202 status, or expectBody false, returns null without reading the body; otherwise
            // a missing body throws IOException.
            if (expectBody && response.F != 202) {
                val body = response.Y ?: throw IOException("MCP response body is empty")
                val contentType = rz5.c(response, "Content-Type")
                // When y0 matches the Content-Type (empty if absent) against text/event-stream,
                // the body goes to the event-stream parser; otherwise it is parsed as JSON.
                if (KotlinStrings.y0(contentType ?: "", "text/event-stream", true)) {
                    McpHttp.parseEventStream(body.w(), transport.json, TransportCallback(19, transport))
                } else {
                    McpHttp.parseJson(transport.json, body.z())
                }
            } else {
                null
            }
        }
    }
}
