/*
 * Keeps a websocket connection alive in the background. A coroutine started at construction asks
 * the transport for an endpoint, opens a socket to it, and suspends until the listener reports
 * first open and then close. After each close or failure it waits an exponentially growing,
 * jittered delay and reconnects, unless running has been cleared or stopped has been set. The
 * listener receives this object and two deferreds, and a cycle cannot advance until the listener
 * completes them.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class LongConnectionLoop(
    @JvmField val transport: FeishuClient,
    private val sink: OkHttpClient,
    scope: CoroutineScope,
    @JvmField val reporter: StreamingCallback
) {
    val running = AtomicBoolean(true)
    @JvmField val started = AtomicBoolean(false)
    @JvmField val failureCount = AtomicInteger(0)
    @Volatile var loopJob: WebSocket? = null
    @JvmField @Volatile var stopped = false
    val workerJob = AtomicReference<Job?>(null)

    init {
        // The launched job runs on the IO dispatcher and is stored in workerJob, which holds null
        // until this assignment.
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
            // This check comes after the endpoint request, so a shutdown during that call ends the
            // loop without opening a socket.
            if (!running.get()) return false
            val registry = Request.Builder()
            registry.url(handler.id)
            val opened = CompletableDeferred<Unit>()
            val closed = CompletableDeferred<Unit>()
            loopJob = sink.newWebSocket(registry.build(), GatewayListener(this, opened, closed, 2))
            // The two waits run in order, so a cycle returns only after the socket has opened and
            // then closed.
            opened.await()
            closed.await()
            if (running.get() && !stopped) {
                delay(nextBackoffDelay())
                return true
            }
            return false
        } catch (e: CancellationException) {
            // Cancellation clears running, so any later check also sees the loop as finished.
            running.set(false)
            return false
        } catch (e: Throwable) {
            ErrorLogger.log("FeishuLarkStream", "long-connection cycle failed: ${e.message}", e)
            try {
                // Errors from reporting are swallowed so that the reconnect decision below still
                // runs.
                FeishuFailureLog.report(e, false)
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

    /**
     * The delay in milliseconds doubles with each call, starting at 1000 and capped at 30000, plus
     * up to 10% random jitter. For example, call 3 gives 4000 to 4400, while call 6 computes 32000
     * and is capped to 30000. Clamping the attempt at 10 keeps the shift at 9 or less however high
     * failureCount grows.
     */
    fun nextBackoffDelay(): Long {
        val attempt = failureCount.incrementAndGet()
        val startBit = attempt.coerceAtMost(10) - 1
        val attempt2 = 1000L shl startBit
        val cap = if (attempt2 > 30_000L) 30_000L else attempt2
        return cap + (Math.random() * cap * 0.1).toLong()
    }
}
