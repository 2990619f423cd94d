// What ShellToolProvider.kt calls beside its own members and no file holds: reading a call's arguments, the error
// answer, the messages for a server that can't be reached, the Conch connection of the job and image tools, the batch
// run (one ServerRequestHandler a server) and the events of a call.
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** The batch runner's name for the shell settings (ServerRequestHandler.kt). */
typealias ServerSpec = Source

/** A call's arguments; none when blank or not an object. */
internal fun String.parseArgs(): JsonObject =
    if (isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(this).jsonObject }.getOrDefault(JsonObject(emptyMap()))

/** The argument [key] as text ("" when absent). */
internal fun JsonObject.s(key: String): String = when (val value = this[key]) {
    null -> ""
    is JsonPrimitive -> value.content
    else -> value.toString()
}

internal fun JsonObject.isTrue(key: String): Boolean = s(key).equals("true", ignoreCase = true)

/** A shell tool's error: {"type", "error": "error", "message", "server"?, "command"?}. */
internal fun errorJson(type: String, message: String, server: String? = null, cmd: String? = null): String = buildJsonObject {
    put("type", type)
    put("error", "error")
    put("message", message)
    if (!server.isNullOrBlank()) put("server", server)
    if (cmd != null) put("command", cmd)
}.toString()

/** Why resolveConnection found nothing for [serverName]. */
internal fun ShellToolProvider.resolveError(serverName: String, source: Source): String = when {
    serverName.equals("ADB Shell", ignoreCase = true) -> "ADB Shell is not available: it needs root or Shizuku with its permission granted."
    serverName.equals("Local Sandbox", ignoreCase = true) && source.localSandbox -> "Local Sandbox is not installed yet."
    else -> unknownServerMessage(serverName, source)
}

/** The Conch device a job or image tool goes to: the one named, or the only Conch device. */
internal fun ShellToolProvider.imageStorageConnection(serverName: String, source: Source): ConchConnection? {
    val conch = source.devices.filter { it.type != "ssh" }
    val config = if (serverName.isBlank()) conch.singleOrNull() else conch.find { it.name.equals(serverName, ignoreCase = true) }
    return config?.let { ConchConnection(it) }
}

/** Why no Conch device answers to [serverName]. */
internal fun ShellToolProvider.unavailableMessage(serverName: String, source: Source): String {
    val conch = source.devices.filter { it.type != "ssh" }.map { "\"${it.name}\"" }
    return when {
        conch.isEmpty() -> "No Conch server is configured."
        serverName.isBlank() -> "Multiple Conch servers available; specify one: ${conch.joinToString(", ")}."
        else -> "Unknown Conch server: $serverName. Available: ${conch.joinToString(", ")}."
    }
}

/** ServerRequestHandler's names for resolveConnection and normalizeShellResult. */
internal suspend fun ShellToolProvider.connect(serverName: String, source: ServerSpec): ShellDeviceConnection? = resolveConnection(serverName, source)

internal fun ShellToolProvider.parseResult(serverName: String, output: String): JsonObject =
    ShellToolProvider.normalizeShellResult(this, serverName, output)

/** Runs [command] on each server at once; one result a server, in their order. */
internal suspend fun ShellToolProvider.runBatch(servers: List<String>, source: Source, command: String, workdir: String, timeoutMs: Int): List<JsonObject> =
    coroutineScope {
        servers.map { async { ServerRequestHandler(this@runBatch, it, source, command, workdir, timeoutMs).invoke() } }.awaitAll()
    }

internal fun ShellToolProvider.executeShellCommandEvents(arguments: String, source: Source): Flow<String> = flow {
    emit(executeShellCommand(arguments, source))
}

internal fun ShellToolProvider.viewImageEvents(arguments: String, source: Source): Flow<ToolExecutionResult> = flow {
    emit(viewImage(arguments, source))
}

/** ToolExecutionResult as the Kotlin callers make it (text, and the images when there are). */
internal fun ToolExecutionResult(text: String, images: List<Any?> = emptyList()): ToolExecutionResult =
    ToolExecutionResult(text, images, null, null, false)

