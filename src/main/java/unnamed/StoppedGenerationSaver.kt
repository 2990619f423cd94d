/*
 * Persists a stopped generation in up to three attempts, then reports the outcome and resends the
 * pending messages only on success. Each attempt marks the run as stopping and then asks whether
 * it is terminated. A thrown exception is remembered, and the next attempt follows.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import unnamed.StopPersisted as RequestOptions

class StoppedGenerationSaver(
    private val holder: RunHolder,
    private val generationId: String,
    private val pendingItems: ArrayList<ChatMessage>,
    private val onDone: suspend (RequestOptions) -> Unit,
    private val status: StreamToken
) {

    suspend fun save() {
        var persisted = false
        var lastError: Exception? = null
        // The first attempt runs immediately, the second waits 40 ms, and the third waits a
        // further 120 ms.
        val retryDelaysMs = longArrayOf(0L, 40L, 120L)
        for (delayMs in retryDelaysMs) {
            if (delayMs > 0L) delay(delayMs)
            try {
                holder.repository.markRunStopping(generationId, System.currentTimeMillis())
                if (holder.repository.isRunTerminated(pendingItems, generationId)) {
                    persisted = true
                    break
                }
            } catch (e: Exception) {
                lastError = e
            }
        }

        if (!persisted) {
            val message =
                "Failed to persist stopped generation after ${retryDelaysMs.size} attempts"
            if (lastError != null) {
                AppLog.error("LxChatVM", message, lastError)
            } else if (AppLog.verbose || AppLog.debug) {
                Log.e("LxChatVM", message)
            }
        }

        // onDone runs whether or not saving succeeded, and it runs before any message is resent.
        onDone(RequestOptions(status, persisted))
        if (persisted) {
            for (item in pendingItems) {
                // Messages with blank content are skipped.
                if (!StringUtils.isBlank(item.content)) {
                    holder.send(item.id, item.content)
                }
            }
        }
    }
}
