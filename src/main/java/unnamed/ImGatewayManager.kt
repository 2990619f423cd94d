package unnamed

import com.miritec.chat.im.ImGatewayConfig
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * The IM gateway (ServiceFactory case 28 makes it; the application starts it): it follows the gateway settings
 * (ImChannelViewModel) and runs the platform they choose while they are enabled, answering each message it receives
 * with the reply of the chat send ([chat]). WeChat iLink: notifystart, then the getupdates long poll as
 * PollUpdatesCoroutine variant 2 sends and reads it, typing as ChatOperationsSuspendLambda sends it, and the reply in
 * the message body of MultiCaseLambda's last case. Feishu/Lark: FeishuChannel (app id in the token setting, app secret
 * in baseUrl, region or Open API host URL in botId), its long-connection session and its reply call.
 */
class ImGatewayManager(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val imChannelViewModel: ImChannelViewModel,
    @JvmField val client: OkHttpClient,
    @JvmField val userSession: UserSession,
    @JvmField val scope: CoroutineScope,
) {
    private var job: Job? = null

    /** The chat send that answers a received text (the container hands its own on). */
    @JvmField
    var chat: BackgroundChat? = null

    /** The conversation each sender's messages go to, by platform and sender. */
    private val conversations = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            imChannelViewModel.imGatewayConfig.distinctUntilChanged().collectLatest { config ->
                if (config.enabled) run(config)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    private suspend fun run(config: ImGatewayConfig) {
        try {
            when (config.platform.lowercase()) {
                "wechat" -> runWeChat(config)
                "feishu", "lark" -> coroutineScope {
                    FeishuChannel(config).start(object : ChannelHandler {
                        override suspend fun onMessage(chatId: String, text: String): String? = reply("feishu:$chatId", text, config)
                    }, this)
                }
                else -> AppLog.error("ImGatewayManager", "no client for platform ${config.platform}")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.error("ImGatewayManager", "gateway ${config.platform} stopped", e)
        }
    }

    /** Sends [text] in the conversation of [key] with the gateway's reply model; the saved reply's text, or null. */
    suspend fun reply(key: String, text: String, config: ImGatewayConfig): String? {
        val (conversationId, reply) = chat?.send(conversations[key], text, config.autoReplyModel) ?: return null
        conversations[key] = conversationId
        return reply?.takeIf { it.status == MessageStatus.SUCCESS }?.text
    }

    private suspend fun runWeChat(config: ImGatewayConfig) {
        if (config.baseUrl.isBlank() || config.token.isBlank()) return
        val bot = BotClient(http = client)
        BotNotifyCall(bot, config.baseUrl, config.token)()
        var buffer = ""
        var timeoutMillis = DEFAULT_POLL_MILLIS
        try {
            while (true) {
                val updates = pollUpdates(bot, config, buffer, timeoutMillis)
                buffer = updates.buf
                if (updates.pollingTimeoutMs > 0) timeoutMillis = updates.pollingTimeoutMs + POLL_MARGIN_MILLIS
                for (message in updates.messages) answerWeChat(bot, config, message)
                if (updates.ret != 0) delay(maxOf(config.pollIntervalMs, 1000L))
            }
        } finally {
            withContext(NonCancellable) { runCatching { BotNotifyCall(bot, config.baseUrl, config.token, false)() } }
        }
    }

    /** PollUpdatesCoroutine variant 2: `ilink/bot/getupdates` with the last buffer; a timed-out poll is empty. */
    private suspend fun pollUpdates(bot: BotClient, config: ImGatewayConfig, lastBuffer: String, timeoutMillis: Long): PollResult =
        suspendCoroutineUninterceptedOrReturn { completion ->
            PollUpdatesCoroutine(bot, config.baseUrl, config.token, timeoutMillis, lastBuffer, null).invoke(scope, completion)
        }

    private suspend fun answerWeChat(bot: BotClient, config: ImGatewayConfig, message: JsonObject) {
        val from = message.text("from_user_id") ?: return
        val text = (message["item_list"] as? JsonArray).orEmpty().mapNotNull { item ->
            ((item as? JsonObject)?.get("text_item") as? JsonObject)?.text("text")
        }.joinToString("\n")
        if (text.isBlank()) return
        // the typing ticket as the update carries it (guess: no file shows where the ticket comes from)
        sendTyping(bot, config, from, message.text("typing_ticket").orEmpty(), 1)
        val answer = reply("wechat:$from", text, config) ?: return
        // the reply message as the first commit's MultiCaseLambda (its last case) builds it
        val msg = buildJsonObject {
            MultiCaseLambda(from, UUID.randomUUID().toString(), message.text("context_token"), answer, 18).invoke(this)
        }
        val body = buildJsonObject {
            put("msg", msg)
            put("base_info", bot.baseInfo())
        }.toString()
        // the send call's path is in no file (guess: ilink/bot/sendmessage, beside sendtyping)
        val response = bot.request("POST", config.baseUrl, "ilink/bot/sendmessage", body, config.token, 15000L, true)
        val ret = jsonIntOrNull(response["ret"])
        if (ret != null && ret != 0) AppLog.error("ImGatewayManager", "sendmessage rejected ret=$ret")
    }

    /** ChatOperationsSuspendLambda's first kind: `ilink/bot/sendtyping`, nothing without a user or a ticket. */
    private suspend fun sendTyping(bot: BotClient, config: ImGatewayConfig, userId: String, ticket: String, status: Int) {
        ChatOperationsSuspendLambda(userId, ticket, bot, config.baseUrl, config.token, status).invoke(null)
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    companion object {
        const val DEFAULT_POLL_MILLIS = 35_000L
        const val POLL_MARGIN_MILLIS = 5_000L
    }
}

/** One getupdates answer (PollUpdatesCoroutine variant 2): its ret, messages, next buffer, raw answer and long-poll timeout. */
class PollResult(val ret: Int, val messages: List<JsonObject>, val buf: String, val raw: JsonObject, val pollingTimeoutMs: Long)
