package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class LongConnectionLoop(
    private val transport: FeishuClient,
    private val sink: ChatRepository,
    scope: CoroutineScope,
    private val reporter: ErrorReporter
) {
    private val running = AtomicBoolean(true)
    private val started = AtomicBoolean(false)
    private val failureCount = AtomicInteger(0)
    @Volatile private var loopJob: StreamConnection? = null
    @Volatile private var stopped = false
    private val workerJob = AtomicReference<Job?>(null)

    init {
        workerJob.set(scope.launch(Dispatchers.IO) {
            // Keep reconnecting until a cycle reports that the loop should stop.
            while (runCycle()) {
            }
        })
    }

    /** Runs one connection cycle; returns true when another cycle should follow. */
    private suspend fun runCycle(): Boolean {
        try {
            val handler = transport.send(listOf("im.message.receive_v1"))
            if (!running.get()) return false
            val registry = Registry(14)
            registry.put(handler.id)
            val opened = CompletionSignal()
            val closed = CompletionSignal()
            loopJob = sink.connect(EventHandler(registry), ReceiverDispatcher(this, opened, closed, 2))
            opened.await()
            closed.await()
            if (running.get() && !stopped) {
                delay(nextBackoffDelay())
                return true
            }
            return false
        } catch (e: CancellationException) {
            running.set(false)
            return false
        } catch (e: Throwable) {
            ErrorLogger.log("FeishuLarkStream", "long-connection cycle failed: ${e.message}", e)
            try {
                ErrorReporter.report(e, false)
            } catch (ignored: Throwable) {
            }
            if (running.get() && !stopped) {
                delay(nextBackoffDelay())
                return true
            }
            return false
        }
    }

    companion object

    fun nextBackoffDelay(): Long {
        val attempt = failureCount.incrementAndGet()
        val startBit = attempt.coerceAtMost(10) - 1
        val attempt2 = 1000L shl startBit
        val cap = if (attempt2 > 30_000L) 30_000L else attempt2
        return cap + (Math.random() * cap * 0.1).toLong()
    }
}
