/*
 * Renders up to `pageCount` pages of the PDF at `uri` on the IO dispatcher. Each page becomes a
 * JPEG in the app's files directory, and progress goes to `pageProgress` through `scope`. The
 * collected paths are then published to `previewPaths` and `busy` is cleared. If the descriptor or
 * renderer cannot be opened, an empty list is published. On cancellation the files written so far
 * are deleted and the exception propagates, so `previewPaths` and `busy` are left unchanged.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PdfPreviewModel.renderPages(uri: Uri, pageCount: Int) {
    val pages = withContext(Dispatchers.IO) {
        val pfd = context.contentResolver.openFileDescriptor(uri, "r") ?: return@withContext emptyList<String>()
        val renderer = try {
            PdfRenderer(ParcelFileDescriptor(pfd))
        } catch (_: Exception) {
            // The renderer failed to open, so the descriptor is closed here and any close error is
            // ignored.
            try { pfd.close() } catch (_: Throwable) { }
            return@withContext emptyList<String>()
        }
        val paths = mutableListOf<String>()
        try {
            // A `pageCount` of zero or less renders nothing.
            val limit = minOf(renderer.pageCount, pageCount)
            for (i in 0 until limit) {
                // Cancellation is checked between pages and lands in the catch below.
                ensureActive()
                val page = renderer.openPage(i)
                // The longer side is scaled to 1536 px; a 612×792 page gives a scale of about
                // 1.94, roughly 1186×1536.
                val scale = 1536f / maxOf(page.width, page.height)
                // The minimum of 1 keeps the bitmap size valid for extremely thin pages.
                var cw = (page.width * scale).toInt().coerceAtLeast(1)
                var ch = (page.height * scale).toInt().coerceAtLeast(1)
                val bitmap = Bitmap.createBitmap(cw, ch, Bitmap.Config.ARGB_8888)
                page.render(
                    bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                )
                // `PdfRenderer` allows only one open page, so the page must close before the next
                // `openPage`.
                page.close()
                val file = File(context.filesDir, "pdf_preview_${UUID.randomUUID()}_$i.jpg")
                file.outputStream().use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
                }
                bitmap.recycle()
                paths.add(file.absolutePath)

                // The count is copied so that the launched coroutine reports this page's value.
                val rendered = i + 1
                scope.launch { pageProgress.value = rendered to limit }
            }
        } catch (e: CancellationException) {
            // Drop the previews written so far when rendering is cancelled.
            for (path in paths) {
                try {
                    File(path).delete()
                } catch (_: Throwable) {
                }
            }
            throw e
        } finally {
            renderer.close()
        }
        paths
    }
    // This runs back on the caller's context after the IO block returns.
    previewPaths.value = pages
    busy.value = false
}
