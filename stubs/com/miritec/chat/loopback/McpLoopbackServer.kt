// Stand-in for an MCP server (streamable HTTP, JSON-RPC 2.0) on loopback, for runs and tests.
package com.miritec.chat.loopback

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * An MCP server on 127.0.0.1 (a free port): `initialize`, `tools/list` (its [tools], by name and description) and
 * `tools/call`, answered with one text, the tool's name and the call's `text` argument ("echo: hi"); notifications get
 * 202. [calls] records each request as "<path> <method>", [headers] its headers. Store a server config with a URL under
 * [baseUrl].
 */
class McpLoopbackServer private constructor(private val server: HttpServer, private val tools: Map<String, String>) : AutoCloseable {
    /** `http://127.0.0.1:<port>`: a server config's URL is this and any path. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    val calls: MutableList<String> = CopyOnWriteArrayList()
    val headers: MutableList<Headers> = CopyOnWriteArrayList()

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val message = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val method = message["method"]!!.jsonPrimitive.content
        calls.add(exchange.requestURI.path + " " + method)
        headers.add(exchange.requestHeaders)
        val params = message["params"]?.jsonObject
        val result = when (method) {
            "initialize" -> """{"protocolVersion":"2025-03-26","capabilities":{"tools":{}}}"""
            "tools/list" -> buildJsonObject {
                put("tools", buildJsonArray { tools.forEach { (name, description) -> add(buildJsonObject { put("name", name); put("description", description) }) } })
            }.toString()
            "tools/call" -> buildJsonObject {
                val text = params!!["name"]!!.jsonPrimitive.content + ": " + params["arguments"]?.jsonObject?.get("text")?.jsonPrimitive?.content
                put("content", buildJsonArray { add(buildJsonObject { put("type", "text"); put("text", text) }) })
                put("isError", false)
            }.toString()
            else -> null
        }
        if (result == null) {
            exchange.sendResponseHeaders(202, -1)
        } else {
            val bytes = """{"jsonrpc":"2.0","id":${message["id"]},"result":$result}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
        exchange.close()
    }

    companion object {
        /** Starts a server offering [tools] (name to description) on a free loopback port; [close] stops it. */
        @JvmStatic
        fun start(tools: Map<String, String>): McpLoopbackServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = McpLoopbackServer(http, tools)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}
