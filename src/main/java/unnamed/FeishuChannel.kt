/*
 * Links an ImChannel to a transport built once from target's settings. start opens a
 * LongConnectionLoop that feeds a StreamingCallback, then suspends until its scope is cancelled;
 * stop tears that loop down, and session is the state the two share. sendText needs only the
 * transport and an enabled config, while health and status checks answer Unsupported.
 */
package unnamed

import com.miritec.chat.im.ImGatewayConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import unnamed.FeishuClient as FeishuTransport

class FeishuChannel(val target: ImGatewayConfig) : ImChannel {
    val path: FeishuTransport? = credentials(target.token, target.baseUrl, target.botId)

    @Volatile
    var session: LongConnectionLoop? = null

    @Volatile
    var result: String? = null
    val resultCache = ConcurrentHashMap<Any, Any>()
    override val id: String = "lark"
    override val name: String
        get() = "Lark/Feishu · ${if (target.token.length > 4) target.token.take(4) + "⋯" else target.token}"
    override val enabled: Boolean get() = target.enabled && target.token.isNotBlank() && target.baseUrl.isNotBlank()

    override suspend fun start(input: ChannelHandler, base: CoroutineScope) {
        val queue = path ?: return
        // A non-null session means start already ran, so a second call returns without opening
        // another loop.
        if (!enabled || session != null) return
        val callback = StreamingCallback(this, queue, base, input)
        val session = LongConnectionLoop(queue, queue.region, base, callback)
        this.session = session
        // This suspends in the caller's context until it is cancelled, and the finally block makes
        // that cancellation the path that runs stop.
        withContext(base.coroutineContext) {
            try {
                awaitCancellation()
            } finally {
                stop()
            }
        }
    }

    override fun stop() {
        val current = session
        // compareAndSet lets only the first caller that sees running true close the loop, so
        // repeated stop calls do not close it twice.
        if (current != null && current.running.compareAndSet(true, false)) {
            try {
                current.loopJob?.close(1000, "shutdown")
            } catch (ignored: Throwable) {
                // closing is best effort
            }
            current.workerJob.get()?.cancel(null)
        }
        // This is cleared even when the loop had already stopped, so a later start can open a new
        // session.
        session = null
    }

    override suspend fun sendText(chatId: String, text: String): Any {
        val transport = path ?: return ImChannelError.NotConfigured
        if (!enabled) return ImChannelError.NotConfigured
        if (text.isBlank()) return ImChannelError.InvalidRequest("text is empty")
        return withContext(Dispatchers.IO) {
            transport.sendText(chatId, text)
        }
    }

    override suspend fun health(): Any = ImChannelError.Unsupported
    override suspend fun fetchStatus(chatId: String, content: String): Any = ImChannelError.Unsupported

    companion object {
        fun credentials(appId: String, appSecret: String, regionName: String?): FeishuTransport? = if (appId.isBlank() || appSecret.isBlank()) null else runCatching { FeishuTransport(appId.trim(), appSecret.trim(), region(regionName)) }.onFailure { ErrorLogger.error("FeishuChannel", "failed to build Feishu api: ${it.message}", it) }.getOrNull()

        // a region given as an http(s) URL is the Open API host itself (a loopback stand-in in tests and runs)
        private fun region(raw: String?): FeishuEndpoint = when (raw?.lowercase(Locale.ROOT)?.trim()) { "larksuite.com", "lark", "larksuite" -> Region.LARK; else -> raw?.trim()?.takeIf { it.startsWith("http://") || it.startsWith("https://") }?.let { url -> object : FeishuEndpoint { override fun baseUrl() = url.trimEnd('/') } } ?: Region.FEISHU }
    }
}
