package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileTaskRunner(
    val primaryStore: FileStore,
    val secondaryStore: FileStore,
    val tempStore: FileStore,
) {
    suspend fun fetchAndStore(file: File, key: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            primaryStore.readBytes(key).also { file.writeBytes(it) }
        }
    }

    companion object
}
