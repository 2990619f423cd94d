/*
 * Runs several suspending background jobs: loading a video thumbnail into Compose state,
 * collecting tool-call rows from a gallery request, keeping one conversation's run state observed,
 * running a database callback inside or outside a transaction, and installing a sandbox package
 * while publishing its progress. The methods share no state; each takes its collaborators as
 * parameters. Blocking work runs on Dispatchers.IO or the repository dispatcher, while state is
 * written back on the caller's context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.MutableState
import com.miritec.chat.R
import com.miritec.chat.data.local.ChatEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

class BackgroundWorkCoroutine {
    suspend fun loadVideoThumbnail(
        playable: Boolean,
        context: Context,
        localPath: String?,
        thumb: MutableState<Bitmap?>
    ) {
        // Thumbnails are produced only when the attachment is playable and the device runs API 29
        // or higher; otherwise thumb keeps its current value.
        if (!playable || Build.VERSION.SDK_INT < 29) {
            return
        }
        try {
            val bitmap = withContext(Dispatchers.IO) {
                createVideoThumbnail(context, localPath)
            }
            // Assigned after withContext returns, so the Compose state is written on the caller's
            // dispatcher, not on the IO thread.
            thumb.value = bitmap
        } catch (e: Exception) {
            Log.error("AttachmentPreview", "Failed to load video thumbnail", e)
        }
    }
    suspend fun collectVideoItems(
        galleryItems: GalleryLoader,
        galleryItems2: GallerySource,
        query: GalleryQuery,
        preferences: GalleryPreferences,
        publicGalleryPaths: Boolean
    ): List<TimelineRow.ToolCall> {
        val requestFactory = galleryItems.executor.submit(
            {
                RequestFactory(
                    galleryItems2,
                    query,
                    preferences,
                    publicGalleryPaths
                )
            },
            null
        )
        val elements = (requestFactory as GalleryChunk).items
        val searchResult = ArrayList<TimelineRow.ToolCall>()
        // Only rows of type TimelineRow.ToolCall are kept, in their original order, and a
        // read-only copy of them is returned.
        for (element in elements) {
            if (element is TimelineRow.ToolCall) {
                searchResult.add(element)
            }
        }
        return searchResult.toList()
    }
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun syncConversation(
        chatRepository: RunSyncRepository,
        conversationId: String,
        scope: CoroutineScope
    ) {
        val repo = chatRepository
        // Orphan recovery runs first, before any state of this conversation is read.
        repo.store.recoverOrphanedRuns()
        val runCoordinator = chatRepository.runCoordinator

        val runtime = runCoordinator.getRuntime(conversationId)
        val activeRuntimeIds = repo.runTracker.activeIds
            .state.value
        val isActive = activeRuntimeIds.contains(conversationId)

        val isStreaming = runtime.streaming.state.value
        // Messages are stopped only when the conversation is neither streaming nor among the
        // tracker's active ids; for example, streaming=false with active=true skips the cleanup.
        if (!isStreaming && !isActive) {
            repo.store.dao.stopStuckMessagesForConversation(conversationId)
        }

        val entity: ChatEntity? = repo.store.dao
            .getConversation(conversationId)

        // The upsert runs on the repository's dispatcher, and its output is handed to the
        // collector below.
        val output = withContext(repo.dispatcher) { repo.upsertConversation(entity) }
        val syncState = ConversationSyncState(0)

        // Duplicate runtime updates are dropped. Each new value is resolved to a run state,
        // cancelling any earlier resolution that is still running. Repeated resolved states are
        // dropped again, and the update stream for the latest state replaces the previous one.
        // collect suspends for as long as this flow keeps emitting.
        RuntimeStateFlow(runtime.updates, 3)
            .distinctUntilChanged()
            .transformLatest { value -> emit(repo.resolveRunState(value, conversationId)) }
            .distinctUntilChanged()
            .flatMapLatest { value -> repo.observeRunUpdates(value) }
            .collect(ConversationStateCollector(syncState, repo, output, conversationId, runtime, scope))
    }

    suspend fun stopOrRetry(
        onStart: Condition,
        transport: Database,
        isAssistant: Boolean,
        host: TransactionHost
    ): Any? {
        // Non-assistant calls run onStart directly on the host's connection, with no transaction
        // and no change-tracker sync or refresh.
        if (!isAssistant) {
            return onStart.invoke((host as TransactionConnection).connection())
        }
        val mode = TransactionMode.IMMEDIATE
        // The sync before and the refresh after happen only when the host is not already in a
        // transaction, so nested calls skip both.
        if (!host.isInTransaction()) {
            transport.changeTracker().sync()
        }
        val result = host.runTransaction(mode) { scope ->
            onStart.invoke((scope as TransactionConnection).connection())
        }
        // Checked again after the transaction ends; the refresh receives the tracker's scheduled
        // and completed callbacks.
        if (!host.isInTransaction()) {
            val tracker = transport.changeTracker()
            tracker.backend.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
        }
        return result
    }

    suspend fun installSandbox(
        suspendFlush: SandboxPackages,
        localProfile: String
    ) {
        val context = suspendFlush.context
        val _snackbarMessage = suspendFlush.snackbarMessage
        val _packages = suspendFlush.packages
        val _installProgress = suspendFlush.installProgress
        val _installing = suspendFlush.installing

        // Progress text is cleared and the installing flag is raised before any work starts, so
        // observers see a fresh install.
        _installProgress.value = ""
        _installing.value = true
        suspendFlush.lastInstall = null
        try {
            val listener = SandboxOutputListener(suspendFlush, 3)
            val success = withContext(Dispatchers.IO) {
                suspendFlush.runInstall(listener, localProfile)
            }
            suspendFlush.invalidate()
            _packages.tryEmit(suspendFlush.loadPackages())
            // For example, localProfile "numpy" appends "✓ Installed numpy" plus a newline to the
            // existing progress text.
            val line = if (success) "✓ Installed $localProfile\n" else "✗ Failed\n"
            _installProgress.value = _installProgress.value + line
            _snackbarMessage.tryEmit(
                if (success) context.getString(R.string.sandbox_snackbar_installed, localProfile)
                else context.getString(R.string.sandbox_snackbar_install_failed, localProfile)
            )
        } catch (e: Throwable) {
            // On any error the package list is still reloaded and emitted and the error message is
            // appended; a null message becomes an empty string in the snackbar.
            suspendFlush.invalidate()
            _packages.tryEmit(suspendFlush.loadPackages())
            _installProgress.value = _installProgress.value + "✗ Error: ${e.message}\n"
            _snackbarMessage.tryEmit(context.getString(R.string.sandbox_snackbar_error, e.message ?: ""))
        } finally {
            // Runs after success, failure and error alike, so installing never stays true after
            // this call returns.
            _installing.value = false
        }
    }
}
