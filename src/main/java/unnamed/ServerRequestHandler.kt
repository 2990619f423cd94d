/*
 * Runs one request on a named server through the shell tool provider. On success it returns the
 * parsed output as JSON. A missing session or any exception gives a server/error/message object
 * instead.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

class ServerRequestHandler(
    private val shell: ShellToolProvider,
    private val serverName: String,
    private val source: ServerSpec,
    private val request: String,
    private val path: String,
    private val timeout: Int,
) {
    suspend fun invoke(): JsonObject {
        try {
            val session = shell.connect(serverName, source)
            // A null session is reported as JSON, with the message taken from the provider.
            if (session == null) {
                val builder = JsonFieldsBuilder()
                MathUtils.put(builder, "server", serverName)
                MathUtils.put(builder, "error", "error")
                MathUtils.put(builder, "message", shell.unavailableMessage(serverName, source))
                return builder.build()
            }
            try {
                val output = session.execute(request, path, timeout)
                return shell.parseResult(serverName, output)
            } finally {
                session.close()
            }
        } catch (e: Exception) {
            // Exceptions from connect, execute, parsing or close all end here as error JSON.
            return errorResult(e)
        }
    }

    private fun errorResult(e: Exception): JsonObject {
        val create = JsonBuilderFactory.create("server", this.serverName, "error", "error")
        val message = e.message
        // A null exception message falls back to "Unknown error".
        MathUtils.put(create, "message", message ?: "Unknown error")
        return create.build()
    }
}
