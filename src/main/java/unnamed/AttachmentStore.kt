package unnamed

import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps attachment bytes as files under [dir] (the app's fork-attachments folder) and hands back their paths. */
class AttachmentStore(
    private val chatRepo: ChatRepository,
    private val preferences: ChatSettingsRepository,
    val dir: File,
) {
    suspend fun save(bytes: ByteArray, extension: String): File = withContext(Dispatchers.IO) {
        dir.mkdirs()
        File(dir, UUID.randomUUID().toString() + "." + extension.trimStart('.')).apply { writeBytes(bytes) }
    }

    /** Deletes the stored files that no message or draft refers to any more. */
    suspend fun deleteUnreferenced() {
        val files = withContext(Dispatchers.IO) { dir.listFiles()?.map { it.path }.orEmpty() }
        chatRepo.deleteUnreferencedFiles(LinkedHashSet(files))
    }
}
