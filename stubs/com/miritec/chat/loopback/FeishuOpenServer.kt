// Stand-in for Feishu/Lark's Open Platform (the Open API and the event long connection of a self-built app) on loopback.
package com.miritec.chat.loopback

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The Open API of a Feishu app [appId]/[appSecret] on 127.0.0.1 ([baseUrl] goes into the channel's region setting):
 * `/open-apis/auth/v3/tenant_access_token/internal` hands out a tenant token for the app's credentials,
 * `/open-apis/event/v1/establish` (with that token) answers the web socket endpoint of its long connection, and
 * `/open-apis/im/v1/messages/{id}/reply` is kept in [replies]. [send] pushes an `im.message.receive_v1` event frame to the
 * connected socket; the frames the app writes back (acknowledgements, pongs) are kept in [received].
 */
class FeishuOpenServer(private val appId: String, private val appSecret: String) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val sockets = ServerSocket(0, 0, InetAddress.getLoopbackAddress())
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "loopback-feishu").apply { isDaemon = true } }
    private val clients = CopyOnWriteArrayList<Socket>()
    private val token = "t-" + Integer.toHexString((appId + appSecret).hashCode())
    private var nextId = 0

    val replies = CopyOnWriteArrayList<Pair<String, JsonObject>>()
    val received = CopyOnWriteArrayList<String>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"
    val connected: Boolean get() = clients.isNotEmpty()

    init {
        http.executor = pool
        http.createContext("/open-apis/") { handle(it) }
        http.start()
        pool.execute { while (!sockets.isClosed) runCatching { val s = sockets.accept(); pool.execute { serve(s) } } }
    }

    /** Pushes a text message [text] in chat [chatId] as an event frame; answers its message id. */
    fun send(chatId: String, text: String): String {
        val id = synchronized(this) { "om_${++nextId}" }
        val frame = buildJsonObject {
            put("schema", "2.0")
            put("type", "event")
            put("header", buildJsonObject { put("event_id", "ev_$id"); put("event_type", "im.message.receive_v1"); put("app_id", appId) })
            put("event", buildJsonObject {
                put("sender", buildJsonObject { put("sender_id", buildJsonObject { put("open_id", "ou_user") }); put("sender_type", "user") })
                put("message", buildJsonObject {
                    put("message_id", id)
                    put("chat_id", chatId)
                    put("chat_type", "p2p")
                    put("message_type", "text")
                    put("content", buildJsonObject { put("text", text) }.toString())
                })
            })
        }.toString()
        clients.forEach { socket -> runCatching { synchronized(socket) { writeFrame(socket.getOutputStream(), 0x1, frame.toByteArray()) } } }
        return id
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            val body = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()
            val authorized = exchange.requestHeaders.getFirst("Authorization") == "Bearer $token"
            val answer = when {
                path == "/open-apis/auth/v3/tenant_access_token/internal" ->
                    if (body?.get("app_id")?.jsonPrimitive?.content == appId && body["app_secret"]?.jsonPrimitive?.content == appSecret) {
                        buildJsonObject { put("code", 0); put("msg", "ok"); put("tenant_access_token", token); put("expire", 7200) }
                    } else {
                        buildJsonObject { put("code", 10014); put("msg", "app secret invalid") }
                    }
                !authorized -> buildJsonObject { put("code", 99991663); put("msg", "invalid access token") }
                path == "/open-apis/event/v1/establish" -> buildJsonObject {
                    put("code", 0)
                    put("data", buildJsonObject { put("endpoint", "ws://127.0.0.1:${sockets.localPort}/ws"); put("keys", buildJsonObject {}) })
                }
                path.startsWith("/open-apis/im/v1/messages/") && path.endsWith("/reply") -> {
                    val messageId = path.removePrefix("/open-apis/im/v1/messages/").removeSuffix("/reply")
                    replies.add(messageId to (body ?: JsonObject(emptyMap())))
                    buildJsonObject { put("code", 0); put("data", buildJsonObject { put("message_id", "om_reply_$messageId") }) }
                }
                else -> null
            }
            val bytes = (answer ?: buildJsonObject { put("code", 404); put("msg", "not found") }).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    /** One web socket client: the upgrade handshake, then its frames until it closes. */
    private fun serve(socket: Socket) {
        socket.use {
            val input = DataInputStream(socket.getInputStream())
            val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
            val key = headers.firstOrNull { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }?.substringAfter(':')?.trim() ?: return
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
            socket.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
            clients.add(socket)
            try {
                while (true) {
                    val first = input.read()
                    if (first < 0) break
                    val second = input.readUnsignedByte()
                    var length = (second and 0x7f).toLong()
                    if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
                    val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
                    val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                    if (second and 0x80 != 0) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                    when (first and 0x0f) {
                        0x1 -> received.add(payload.decodeToString())
                        0x8 -> { synchronized(socket) { writeFrame(socket.getOutputStream(), 0x8, payload) }; break }
                        0x9 -> synchronized(socket) { writeFrame(socket.getOutputStream(), 0xA, payload) }
                    }
                }
            } finally {
                clients.remove(socket)
            }
        }
    }

    private fun readLine(input: DataInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    private fun writeFrame(out: OutputStream, opcode: Int, payload: ByteArray) {
        out.write(0x80 or opcode)
        when {
            payload.size < 126 -> out.write(payload.size)
            payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xff) }
            else -> { out.write(127); for (shift in 56 downTo 0 step 8) out.write(((payload.size.toLong() shr shift) and 0xff).toInt()) }
        }
        out.write(payload)
        out.flush()
    }

    override fun close() {
        http.stop(0)
        runCatching { sockets.close() }
        clients.forEach { runCatching { it.close() } }
        pool.shutdownNow()
    }
}
