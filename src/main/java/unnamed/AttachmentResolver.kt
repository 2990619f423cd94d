/*
 * Turns a list of selected attachments into one ordered list of image paths, plus metadata for
 * each attachment. resolve walks the selections once. PDF pages and video frames that were already
 * extracted go straight into a resolved list. Images and videos without frames are queued, after
 * the initial inputs, for mediaPreparer, which runs on Dispatchers.Default. Each queued input is
 * then mapped to a range of prepared outputs, so attachment indices can be rewritten as positions
 * in the final list, with prepared outputs first and resolved paths after them. Rendered pages,
 * video copies and prepared outputs are reported in tempPaths.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import com.miritec.chat.R
import com.miritec.chat.model.AttachmentItem
import com.miritec.chat.model.AttachmentMeta
import com.miritec.chat.model.SelectedAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.min

class AttachmentResolver(
    private val inputs: List<String>,
    private val selected: List<SelectedAttachment>,
    private val application: Application,
    private val resources: ResourcePair,
) {
    /**
     * currentIndex counts slots in selection order: one per image, one per PDF page, and per video
     * either frames.size or frameCount (default 1). File attachments take no slot.
     */
    suspend fun resolve(): ResolvedAttachments {
        val inputUris = mutableListOf<String>()
        val resolved = mutableListOf<String>()
        val videoDurations = mutableMapOf<String, DurationInfo>()
        val attachOrder = mutableListOf<AttachmentItem>()
        // Because this is a set, a path that is added twice is reported only once.
        val tempPaths = mutableSetOf<String>()
        var currentIndex = 0

        inputUris.addAll(inputs)

        selected.forEach { att ->
            when (att.type) {
                "pdf" -> {
                    val pages = att.pages ?: emptyList()
                    val isExisting = pages.isNotEmpty()
                    var pp = if (isExisting) {
                        // When pageIndices is null, every stored page is kept. Indices past the
                        // end of pages never match anything.
                        val pageIndices = att.pageIndices ?: pages.indices.toSet()
                        pages.filterIndexed { index, _ -> index in pageIndices }
                    } else {
                        renderPdfPages(att.uri, att.pageIndices)
                    }

                    if (pp.isEmpty()) {
                        // A PDF with no pages reports the localized failure through
                        // resources.decoder and is skipped entirely, without advancing
                        // currentIndex.
                        resources.decoder(application.getString(R.string.pdf_render_failed))
                        return@forEach
                    }

                    // Only freshly rendered pages are temporary. Pages passed in with the
                    // selection stay out of tempPaths.
                    if (!isExisting) tempPaths.addAll(pp)

                    attachOrder += AttachmentItem(att.uri, "pdf", att.name, "application/pdf", currentIndex, pp.size)
                    resolved.addAll(pp)
                    currentIndex += pp.size
                }

                "file" -> {
                    val path = att.localPath ?: att.uri
                    val content = ContentReader.readText(application, path)
                    if (content == null && (LogFlags.debugLogging || LogFlags.forceLogging)) {
                        Log.e("ChatViewModel", "Failed to read attachment content: ${att.name}")
                    }
                    val non = att.localPath?.let { "file://$it" } ?: att.uri
                    attachOrder += AttachmentItem(non, "file", att.name, att.mimeType, content = content)
                }

                "image" -> {
                    val ip = att.localPath ?: att.uri
                    inputUris.add(ip)
                    val no = att.localPath?.let { "file://$it" } ?: att.uri
                    attachOrder += AttachmentItem(no, "image", mimeType = att.mimeType, index = currentIndex)
                    currentIndex++
                }

                "video" -> {
                    // The extension is chosen by substring of the MIME type, and falls back to mp4
                    // when the type is unknown or null.
                    val extension = when {
                        att.mimeType?.contains("mp4") == true -> "mp4"
                        att.mimeType?.contains("webm") == true -> "webm"
                        att.mimeType?.contains("quicktime") == true -> "mov"
                        else -> "mp4"
                    }
                    val outputFile = File(application.filesDir, "vid_original_${UUID.randomUUID()}.$extension")
                    val displayPath = copyVideo(att, outputFile, tempPaths)

                    val frames = att.frameUris
                    if (frames.isNullOrEmpty()) {
                        val segCount = att.frameCount ?: 1
                        attachOrder += AttachmentItem(displayPath, "video", att.name, att.mimeType, currentIndex, att.frameCount)
                        // The original URI goes to mediaPreparer, not the copied file.
                        inputUris.add(att.uri)
                        // Durations are recorded only for multi-frame videos of known length.
                        // durationMs is multiplied by 1000, so 4000 becomes 4,000,000.
                        if (att.frameCount != null && att.frameCount > 1 && att.durationMs != null) {
                            videoDurations[att.uri] = DurationInfo(att.durationMs * 1000L, att.frameCount)
                        }
                        currentIndex += segCount
                    } else {
                        attachOrder += AttachmentItem(displayPath, "video", att.name, att.mimeType, currentIndex, att.frameCount)
                        resolved.addAll(frames)
                        currentIndex += frames.size
                    }
                }
            }
        }

        // mediaPreparer is skipped when nothing is queued, which leaves outputPaths empty.
        val outputPaths: List<String> = if (inputUris.isNotEmpty()) {
            withContext(Dispatchers.Default) {
                resources.resources.mediaPreparer.prepare(inputUris, videoDurations)
            }
        } else {
            emptyList()
        }

        tempPaths.addAll(outputPaths)
        val offsetRangesList = ArrayList<IntRange>()
        var startOffset = 0
        // Each queued input claims count outputs (default 1), in order. With inputs [image, video
        // with count 3] and 4 outputs, the ranges are 0 until 1 and 1 until 4.
        for (videoUri in inputUris) {
            val duration = videoDurations[videoUri]
            // The clamp keeps ranges inside outputPaths. With only 2 outputs, the video's range
            // shrinks to 1 until 2, and any later ranges are empty.
            val count = Math.min(startOffset + (duration?.count ?: 1), outputPaths.size)
            offsetRangesList.add(startOffset until count)
            startOffset = count
        }

        // Remap attachment indices from input order to positions in the final image list
        val attachItems = attachOrder.map { item ->
            item.index?.let { idx ->
                if (idx < inputUris.size && idx < offsetRangesList.size)
                    // An index in the queued range takes the first output of that input's range.
                    // An empty range still yields its start offset.
                    item.copy(index = offsetRangesList[idx].first)
                else if (idx in inputUris.size until (inputUris.size + resolved.size))
                    // An index past the queued inputs is shifted to follow the prepared outputs.
                    // With 2 inputs and 4 outputs, index 3 becomes 3 - 2 + 4 = 5.
                    item.copy(index = idx - inputUris.size + outputPaths.size)
                else item
            } ?: item
        }

        return ResolvedAttachments(
            imagePaths = outputPaths + resolved,
            attachmentJson = if (attachItems.isEmpty()) null else AttachmentMeta(attachItems),
            tempPaths = tempPaths.toList()
        )
    }

    private suspend fun renderPdfPages(uri: String, pageIndices: Set<Int>?): List<String> {
        // A descriptor that cannot be opened yields no pages, and the caller reports that as a
        // failure.
        val fd = application.contentResolver.openFileDescriptor(Uri.parse(uri), "r") ?: return emptyList()
        val r = try {
            PdfRenderer(ParcelFileDescriptor(fd))
        } catch (_: Exception) {
            // The renderer did not take the descriptor, so it is closed here.
            try { fd.close() } catch (_: Throwable) { }
            return emptyList()
        }
        val maxPdfDim = 1536
        val dir = application.filesDir
        val paths = mutableListOf<String>()
        try {
            val pCount = r.pageCount
            // Requested indices outside the document are dropped. Without any request, the first
            // five pages at most are rendered. Sorting keeps the output in page order.
            val validPages = (if (pageIndices != null) pageIndices.filter { it in 0 until pCount } else (0 until min(pCount, 5)).toList()).sorted()
            validPages.forEach { pageIndex ->
                coroutineContext.ensureActive()
                val page = r.openPage(pageIndex)
                // The longer side is scaled to exactly 1536, which can enlarge small pages. A
                // 612x792 page gives a scale of about 1.939 and a 1186x1536 bitmap.
                val scale = maxPdfDim / maxOf(page.width, page.height).toFloat()
                val width = maxOf((page.width * scale).toInt(), 1)
                val height = maxOf((page.height * scale).toInt(), 1)
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).let { bitmap ->
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // The page is closed before the next one is opened.
                    page.close()
                    val file = File(dir, "pdf_${UUID.randomUUID()}_$pageIndex.jpg")
                    FileOutputStream(file).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                    }
                    // The bitmap's memory is released once its JPEG at quality 80 is written.
                    bitmap.recycle()
                    paths += file.absolutePath
                }
            }
            return paths
        } catch (e: CancellationException) {
            // Remove partially written pages when cancelled
            paths.forEach { try { File(it).delete() } catch (_: Throwable) { } }
            // Rethrowing keeps the cancellation propagating, and the finally block still closes
            // the renderer.
            throw e
        } finally {
            r.close()
        }
    }

    private fun copyVideo(att: SelectedAttachment, dest: File, tempPaths: MutableSet<String>): String = try {
        application.contentResolver.openInputStream(Uri.parse(att.uri))?.use { input ->
            FileOutputStream(dest).use { input.copyTo(it) }
        }
        // Only a successful copy is recorded as a temporary path.
        if (dest.isFile) { tempPaths.add(dest.absolutePath); "file://${dest.absolutePath}" } else att.uri
    } catch (_: Exception) {
        // After a failure, any partial copy is deleted and the original URI is used instead.
        try { dest.delete() } catch (_: Throwable) { }
        att.uri
    }
}
