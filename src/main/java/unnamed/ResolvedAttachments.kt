// Declared from its caller AttachmentResolver.kt (no other file holds them): what a message's attachments resolve to,
// a video's frame plan, the media preparer of ResourcePair's source, and the reader of a text attachment.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.miritec.chat.model.AttachmentItem
import com.miritec.chat.model.AttachmentMeta
import java.io.File
import java.util.UUID

/** A message's attachments as sent: the images the model gets (pictures, PDF pages, video frames), the attachment list
 *  its row keeps (attachmentMeta) and the files made for it. */
data class ResolvedAttachments(val imagePaths: List<String>, val attachmentJson: AttachmentMeta?, val tempPaths: List<String>)

/** A video cut into [count] frames over its [durationUs] microseconds. */
class DurationInfo(val durationUs: Long, val count: Int)

/** Turns picked images and videos into the image files a request sends, in their order: an image as a local file, a
 *  video given a [DurationInfo] as that many frames spread over it. */
class MediaPreparer(private val context: Context) {
    fun prepare(uris: List<String>, videos: Map<String, DurationInfo>): List<String> = uris.flatMap { uri ->
        val video = videos[uri]
        if (video == null) listOfNotNull(localCopy(uri)) else frames(uri, video)
    }

    private fun localCopy(uri: String): String? {
        if (!uri.startsWith("content:")) return uri.removePrefix("file://")
        val file = File(context.filesDir, "img_${UUID.randomUUID()}")
        return context.contentResolver.openInputStream(Uri.parse(uri))?.use { input -> file.outputStream().use { input.copyTo(it) }; file.path }
    }

    private fun frames(uri: String, video: DurationInfo): List<String> {
        val retriever = MediaMetadataRetriever()
        return try {
            if (uri.startsWith("content:")) retriever.setDataSource(context, Uri.parse(uri)) else retriever.setDataSource(uri.removePrefix("file://"))
            (0 until video.count).mapNotNull { i ->
                retriever.getFrameAtTime(video.durationUs * i / video.count, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { frame ->
                    File(context.filesDir, "vid_frame_${UUID.randomUUID()}_$i.jpg").also { file ->
                        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                    }.path
                }
            }
        } catch (e: RuntimeException) {
            emptyList()
        } finally {
            retriever.release()
        }
    }
}

/** Reads a text attachment at a file path, `file://` or `content://` URI; null when it can't be read. */
object ContentReader {
    fun readText(context: Context, path: String): String? = runCatching {
        if (path.startsWith("content:")) context.contentResolver.openInputStream(Uri.parse(path))?.use { it.readBytes().decodeToString() }
        else File(path.removePrefix("file://")).readText()
    }.getOrNull()
}

/** The item at another image [index] (AttachmentResolver remaps them; the Java record has no copy). */
fun AttachmentItem.copy(index: Int?): AttachmentItem = AttachmentItem(uri, type, name, mimeType, index, count, content)

/** ResourcePair's source under the name AttachmentResolver reads it by. */
val ResourcePair.resources: MediaPreparerSource get() = source
