/*
 * Gates a keyed request behind a confirmation. When the feature is on and the key is not yet
 * approved, it publishes a pending request and suspends until that request's deferred answers or
 * the timeout passes. Approved keys are added to inFlight and pass from then on without asking
 * again. The mutex makes callers queue, so only one request is pending at a time.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashSet
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout
import unnamed.ConfirmationDeferred as CoroutineScope4
import unnamed.DeduplicatedRequest as PendingRequest
import unnamed.ReadOnlyStateFlow as StateFlowView

class RequestDeduplicator(
    private val settings: ChatSettingsRepository
) {

    private val enabledFlow = GlobalState.enabled
    private val pendingFlow = MutableStateFlow<PendingRequest?>(null)
    val pending = StateFlowView(pendingFlow)

    private val inFlight = Collections.synchronizedSet(LinkedHashSet<String>())
    private val mutex = CoroutineMutex()

    suspend fun requestOnce(key: String, value: String): Boolean {
        // When dohEnabled is off, every key passes without any confirmation.
        if (!settings.dohEnabled.value) return true

        if (inFlight.contains(key)) return true

        // 开关关闭时不需要排队等待
        if (!enabledFlow.value) return false

        val lock = mutex
        lock.lock()
        try {
            // This is checked again under the lock because another caller may have approved the
            // same key while this one waited.
            if (inFlight.contains(key)) return true
            if (!enabledFlow.value) return false

            val deferred = CoroutineScope4()
            pendingFlow.compareAndSet(
                null,
                PendingRequest(key = key, value = value, deferred = deferred)
            )

            val allowed = try {
                // 300000 ms is five minutes, and a timeout counts as a denial.
                withTimeout(300000L) { deferred.await() }
            } catch (e: TimeoutCancellationException) {
                false
            } finally {
                val current = pendingFlow.value
                if (current?.deferred === deferred) {
                    pendingFlow.value = null
                }
            }
            if (allowed) inFlight.add(key)
            return allowed
        } finally {
            lock.unlock(null)
        }
    }
}
