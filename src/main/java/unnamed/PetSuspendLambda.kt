package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.miritec.chat.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend lambda bodies; captured values are passed as parameters. */
internal class PetSuspendLambda(
    private val path: Any?,
    private val targetWidth: Int,
    private val targetHeight: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    // Kind 5 decodes the pet overlay's image (PetBitmapLoader runs it on the IO dispatcher); no caller makes another kind.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 5) decodePetImage(path as String, targetWidth, targetHeight) else null

    // Publishes both values as one pair.
    private suspend fun setStateFlow(`this`: ScreenViewModel, p1: Int, p2: Int) {
        // Both numbers go in one assignment, so collectors never see a new first value with an old
        // second one.
        `this`.dimensions.value = Pair(p1, p2)
    }

    // Opens the entry at the given index, or yields null when the index is past the end.
    private suspend fun showCaseItems(`this`: EntryCatalog, it: Int): Any? {
        val items = `this`.loadEntries()
        if (it < items.size) {
            return items[it].open()
        }
        return null
    }

    // Loads the entry stored at the given index.
    private suspend fun loadVisibleItems(`this`: EntryRepository, it: Int): Any? {
        // The entry must be a LoadableEntry; any other type fails the cast.
        return (`this`.entries.entryAt(it) as LoadableEntry).load()
    }

    // Scrolls to the given index.
    private suspend fun scrollToIndex(`this`: ScrollHost, it: Int) {
        `this`.scroller.scrollTo(it)
    }

    // Waits until the pager is ready, then snaps to the given page.
    private suspend fun animateFrame(`this`: PagerController, it: Int) {
        `this`.awaitLayout()
        `this`.snapTo(`this`.offsetFor(it), 0f, true)
    }

    // Decodes the image downsampled by powers of two to fit the requested size; null on failure.
    private fun decodePetImage(path: String, targetWidth: Int, targetHeight: Int): Bitmap? {
        val file = File(path)
        if (!file.exists() || !file.isFile) return null
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // A bounds-only decode reads the image size without allocating pixels.
            BitmapFactory.decodeFile(path, bounds)
            val sourceWidth = bounds.outWidth
            val sourceHeight = bounds.outHeight
            // Non-positive sizes mean the file could not be read as an image.
            if (sourceWidth <= 0 || sourceHeight <= 0) return null

            // A target of zero or less places no limit on that side.
            val maxWidth = targetWidth.takeIf { it > 0 } ?: sourceWidth
            val maxHeight = targetHeight.takeIf { it > 0 } ?: sourceHeight
            var sampleSize = 1
            if (sourceWidth > maxWidth || sourceHeight > maxHeight) {
                // The sample size doubles while both halved sides stay at or above the target. For
                // a 4000×3000 source and a 1000×1000 target, it stops at 2 and decodes 2000×1500.
                while (sourceWidth / (sampleSize * 2) >= maxWidth && sourceHeight / (sampleSize * 2) >= maxHeight) {
                    sampleSize *= 2
                }
            }

            BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }.let { options -> BitmapFactory.decodeFile(path, options) }
        } catch (e: Exception) {
            AppLog.error("PetOverlayWindowService", "Failed to decode pet overlay image: $path", e)
            null
        }
    }

    // Restarts the sandbox scope, clears its state and deletes the install directory (up to three attempts).
    private suspend fun resetSandbox(`this`: AlpineSandbox): Boolean {
        // A fresh scope with a supervisor job replaces the cancelled one, so later launches still
        // work after the reset.
        ScopeFactory.cancel(`this`.scope, null)
        val job = JobFactory.supervisor()
        `this`.scope = ScopeFactory.create(job + IoDispatcher)
        `this`.statusText.value = ""
        `this`.sessions.value = emptyMap()

        return try {
            // If the directory still exists after the third attempt, the loop simply ends and the
            // reset still reports success.
            for (attempt in 1..3) {
                FileUtils.deleteTree(`this`.installDir)
                if (!`this`.installDir.exists()) {
                    break
                }
                delay(200L)
            }

            `this`.stateFile.delete()
            `this`.snackbarMessage.value = `this`.context.getString(R.string.sandbox_snackbar_reset)
            true
        } catch (e: Throwable) {
            `this`.snackbarMessage.value = `this`.context.getString(R.string.sandbox_snackbar_reset_failed)
            false
        }
    }

    // Runs one step with the holder's configuration.
    private suspend fun runPetStep(`this`: ContextHolder2, it: Int) {
        `this`.runner.runStep(it, `this`.config)
    }

    // Only a single step in either direction triggers the session task.
    private suspend fun adjustIntArg(`this`: InputHost, it: Int) {
        // Only ±1 starts the task. With a null session nothing happens.
        if (Math.abs(it) == 1) {
            `this`.session?.let { session ->
                ScopeFactory.scoped(SessionTask(session, null, 15))
            }
        }
    }
}
