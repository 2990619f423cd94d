/*
 * Copies the bytes stored under a key in the primary store into a local file on the IO dispatcher,
 * returning them or the caught failure.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class FileTaskRunner(
    @JvmField val primaryStore: FileStore,
    @JvmField val secondaryStore: FileStore,
    @JvmField val tempStore: FileStore,
) {
    /** Where its tasks run (ToolDispatchCoroutine launches them here). */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun fetchAndStore(file: File, key: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            // The file is written before the bytes are returned, so a failed write also gives a
            // failed Result.
            primaryStore.readBytes(key).also { file.writeBytes(it) }
        }
    }

    companion object
}
