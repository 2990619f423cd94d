package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Turns an image the user picked (a content URI) into a stored attachment file. */
class ImageAttachmentHandler(private val context: Context, private val attachmentStore: AttachmentStore) {
    suspend fun attach(uri: Uri): File? {
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: return null
        val type = context.contentResolver.getType(uri)
        return attachmentStore.save(bytes, type?.substringAfter('/') ?: "jpg")
    }
}
