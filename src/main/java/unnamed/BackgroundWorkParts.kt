// Declared from its callers (BackgroundWorkCoroutine, four suspend functions that nothing in the build calls): the gallery
// query, run-sync, Room transaction host and sandbox package pieces they use, in their plainest form; the names ChatRepository,
// AlpineSandbox, ChunkSource and ConnectionHolder mean other classes in the build (R8 merged them), so these pieces have
// their own names. Nothing implements them, so no job runs through them. The video thumbnail is Android's own.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.provider.MediaStore
import com.miritec.chat.data.local.ChatEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** A video file's thumbnail (the platform's mini kind), null when there is no file or it can't be read. */
@Suppress("DEPRECATION", "UNUSED_PARAMETER")
fun createVideoThumbnail(context: Context, localPath: String?): Bitmap? =
    localPath?.let { ThumbnailUtils.createVideoThumbnail(it, MediaStore.Images.Thumbnails.MINI_KIND) }

/** The app log's error line, as BackgroundWorkCoroutine names it. */
object Log {
    fun error(tag: String, message: String, error: Throwable) = AppLog.error(tag, message, error)
}

interface GalleryLoader {
    val executor: GalleryExecutor
}

interface GalleryExecutor {
    fun submit(task: () -> Any?, tag: Any?): Any?
}

interface GallerySource

interface GalleryQuery

interface GalleryPreferences

class RequestFactory(
    @JvmField val source: GallerySource,
    @JvmField val query: GalleryQuery,
    @JvmField val preferences: GalleryPreferences,
    @JvmField val publicGalleryPaths: Boolean,
)

interface GalleryChunk {
    val items: List<Any?>
}

interface TimelineRow {
    class ToolCall : TimelineRow
}

interface RunSyncRepository {
    val store: RunStore
    val runCoordinator: RunRuntimes
    val runTracker: ActiveRunTracker
    val dispatcher: CoroutineContext

    suspend fun upsertConversation(entity: ChatEntity?): Any?

    suspend fun resolveRunState(value: Any?, conversationId: String): Any?

    fun observeRunUpdates(value: Any?): Flow<Any?>
}

interface RunStore {
    val dao: RunStoreDao

    suspend fun recoverOrphanedRuns()
}

interface RunStoreDao {
    fun stopStuckMessagesForConversation(conversationId: String)

    fun getConversation(conversationId: String): ChatEntity?
}

interface RunRuntimes {
    fun getRuntime(conversationId: String): RunRuntime
}

interface RunRuntime {
    val streaming: StateSource<Boolean>
    val updates: Any?
}

interface ActiveRunTracker {
    val activeIds: StateSource<Set<String>>
}

interface StateSource<T> {
    val state: StateFlow<T>
}

/** A runtime's updates as a flow (the kind given last). */
class RuntimeStateFlow(@JvmField val updates: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

class ConversationSyncState(@JvmField val kind: Int)

class ConversationStateCollector(
    @JvmField val state: ConversationSyncState,
    @JvmField val repository: RunSyncRepository,
    @JvmField val output: Any?,
    @JvmField val conversationId: String,
    @JvmField val runtime: RunRuntime,
    @JvmField val scope: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Room's RoomDatabase, as the build's stand-in FlowSource holds it. */
typealias Database = FlowSource

interface TransactionHost {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R
}

/** Room's transaction type, as the build's stand-in TransactionType holds it. */
typealias TransactionMode = TransactionType

interface TransactionConnection {
    fun connection(): Any?
}

/** What BackgroundWorkCoroutine.installSandbox installs a package on (AlpineSandbox). */
interface SandboxPackages {
    val context: Context
    val snackbarMessage: MutableStateFlow<String?>
    val packages: MutableStateFlow<List<String>>
    val installProgress: MutableStateFlow<String>
    val installing: MutableStateFlow<Boolean>
    var lastInstall: Any?

    suspend fun runInstall(listener: SandboxOutputListener, profile: String): Boolean

    fun invalidate()

    suspend fun loadPackages(): List<String>
}

/** An install's output, appended to the sandbox's install progress. */
class SandboxOutputListener(@JvmField val sandbox: SandboxPackages, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(output: String) {
        sandbox.installProgress.value = sandbox.installProgress.value + output
    }
}
