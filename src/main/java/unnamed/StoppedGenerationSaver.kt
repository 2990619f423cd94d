package unnamed

import android.util.Log
import kotlinx.coroutines.delay

class StoppedGenerationSaver(
    private val holder: RunHolder,
    private val generationId: String,
    private val pendingItems: ArrayList<MemberItem>,
    private val onDone: suspend (RequestOptions) -> Unit,
    private val status: StreamToken
) {

    suspend fun save() {
        var persisted = false
        var lastError: Exception? = null
        val retryDelaysMs = longArrayOf(0L, 40L, 120L)
        for (delayMs in retryDelaysMs) {
            if (delayMs > 0L) delay(delayMs)
            try {
                holder.repository.markRunStopping(System.currentTimeMillis(), generationId)
                if (holder.repository.isRunTerminatedNow(pendingItems, generationId)) {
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
            } else if (AppLog.loggingEnabled || AppLog.errorLoggingEnabled) {
                Log.e("LxChatVM", message)
            }
        }

        onDone(RequestOptions(status, persisted))
        if (persisted) {
            for (item in pendingItems) {
                if (!StringUtils.isBlank(item.text)) {
                    holder.send(item.key, item.text)
                }
            }
        }
    }
}
