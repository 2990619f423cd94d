package unnamed

import android.content.Context
import com.miritec.chat.model.ToolImageAttachment
import java.io.File
import java.security.MessageDigest

/** Keeps the images a tool returns (view_image) under files/tool_images, named by their SHA-256. */
class ImageStorage(private val context: Context) {
    fun store(info: ConchImageInfo): ToolImageAttachment {
        val sha256 = MessageDigest.getInstance("SHA-256").digest(info.bytes).joinToString("") { "%02x".format(it) }
        val extension = info.mimeType.substringAfter('/', "png").substringBefore(';')
        val file = File(File(context.filesDir, "tool_images").also { it.mkdirs() }, "$sha256.$extension")
        if (!file.exists()) file.writeBytes(info.bytes)
        return ToolImageAttachment(file.absolutePath, info.mimeType, info.bytes.size.toLong(), info.width, info.height, sha256)
    }
}
