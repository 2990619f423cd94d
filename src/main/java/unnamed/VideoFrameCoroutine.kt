/*
 * Samples still frames from a video URI, saves each one as a JPEG in app storage and reports
 * progress on the main dispatcher after each step. The retriever is released in every outcome. On
 * cancellation, the files written so far are deleted and the exception is rethrown. Other
 * exceptions are logged, and the partial list is returned. A final main-dispatcher call runs after
 * extraction, even when an exception was logged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend inline fun extractVideoFrames(
    parent: FilePickerViewModel,
    state: CoroutineScope,
    compatible: String,
    validator: Long,
    loop: Int
): List<String> {
    val value = parent.context

    val content = mutableListOf<String>()
    try {
        val verification = android.media.MediaMetadataRetriever()
        try {
            verification.setDataSource(value, android.net.Uri.parse(compatible))
            var feature = 0L
            // The step is validator times 1000, so 500 gives 500000, since getFrameAtTime takes
            // microseconds.
            val args = validator * 1000

            for (authHeader in 0..<loop) {
                ScopeFactory.ensureActive(state)

                val hash = verification.getFrameAtTime(feature, android.media.MediaMetadataRetriever.OPTION_CLOSEST)
                // A null frame is skipped, but the timestamp still advances, so the indexes in
                // file names can have gaps.
                if (hash != null) {
                    val file = java.io.File(value.filesDir, "vid_${java.util.UUID.randomUUID()}_$authHeader.jpg")
                    java.io.FileOutputStream(file).use { out ->
                        hash.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out)
                    }
                    hash.recycle()
                    content.add(file.absolutePath)
                }
                feature += args

                // Progress callback
                kotlinx.coroutines.withContext(
                    MainDispatcherHolder.mainDispatcher,
                    VideoFrameStep(parent, compatible, authHeader, loop, null)
                )
            }
        } finally {
            verification.release()
        }
    } catch(e: kotlinx.coroutines.CancellationException) {
        content.forEach { p ->
            try { java.io.File(p).delete() } catch(_: Throwable) { /* Best effort cleanup */ }
        }
        throw e
    } catch(e: Exception) {
        AppLog2.error("ChatComposer", "Video frame extraction failed", e)
    }

    kotlinx.coroutines.withContext(
        MainDispatcherHolder.mainDispatcher,
        MetadataLoadLambda(
            parent,
            compatible,
            null,
            1,
        )
    )
    return content
}
