// Stand-in for the WeChat iLink bot server (the `ilink/bot/...` JSON API the WeChat gateway calls) on loopback.
package com.miritec.chat.loopback

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A WeChat iLink bot server on 127.0.0.1 (a free port; [baseUrl] goes into the gateway's baseUrl setting) for the bot
 * [token]. `ilink/bot/msg/notifystart|notifystop` answer `{ret:0}`; `ilink/bot/getupdates` holds the long poll until a
 * message that [deliver] queued lies after the cursor it is sent (`get_updates_buf`, a number as text) or its timeout
 * passes, and answers those messages with the next cursor; `ilink/bot/sendtyping` and `ilink/bot/sendmessage` are kept
 * in [typing] and [sent]. A call without the bot token is refused (401).
 */
class WeChatIlinkServer(private val token: String) : AutoCloseable {
    private val json = Json { ignoreUnknownKeys = true }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val inbox = ArrayList<JsonObject>()
    private val lock = Object()

    /** The calls' paths in the order they came. */
    val calls = CopyOnWriteArrayList<String>()
    val typing = CopyOnWriteArrayList<JsonObject>()
    val sent = CopyOnWriteArrayList<JsonObject>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/ilink/bot/") { exchange -> handle(exchange) }
        server.start()
    }

    /** Queues a text message from [fromUser] for the next long poll. */
    fun deliver(fromUser: String, text: String) {
        synchronized(lock) {
            val id = inbox.size + 1
            inbox.add(buildJsonObject {
                put("message_id", id)
                put("from_user_id", fromUser)
                put("to_user_id", "bot")
                put("message_type", 1)
                put("context_token", "ctx-$id")
                put("typing_ticket", "ticket-$fromUser")
                put("item_list", buildJsonArray { add(buildJsonObject { put("type", 1); put("text_item", buildJsonObject { put("text", text) }) }) })
            })
            lock.notifyAll()
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.removePrefix("/")
            calls.add(path)
            if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") {
                exchange.sendResponseHeaders(401, -1)
                return
            }
            val request = runCatching { json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
                .getOrElse { JsonObject(emptyMap()) }
            val answer = when (path) {
                "ilink/bot/getupdates" -> poll(request)
                "ilink/bot/sendtyping" -> ok().also { typing.add(request) }
                "ilink/bot/sendmessage" -> ok().also { sent.add(request) }
                "ilink/bot/msg/notifystart", "ilink/bot/msg/notifystop" -> ok()
                else -> null
            }
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1)
                return
            }
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun ok() = buildJsonObject { put("ret", 0) }

    private fun poll(request: JsonObject): JsonObject {
        val cursor = request["get_updates_buf"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
        val holdMillis = 5_000L
        val end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(holdMillis)
        val messages = synchronized(lock) {
            while (inbox.size <= cursor) {
                val left = TimeUnit.NANOSECONDS.toMillis(end - System.nanoTime())
                if (left <= 0) break
                lock.wait(left)
            }
            inbox.drop(cursor)
        }
        return buildJsonObject {
            put("ret", 0)
            put("msgs", buildJsonArray { messages.forEach { add(it) } })
            put("get_updates_buf", (cursor + messages.size).toString())
            put("longpolling_timeout_ms", holdMillis)
        }
    }

    override fun close() {
        synchronized(lock) { lock.notifyAll() }
        server.stop(0)
        (server.executor as java.util.concurrent.ExecutorService).shutdownNow()
    }
}
