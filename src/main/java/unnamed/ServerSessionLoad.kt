package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Lists the tools of the MCP server being edited on the MCP page, over its connected [client], into [session] as the
 * editor's [ServerSession] (a server that is off, or does not answer, has none).
 */
class ServerSessionLoad(val client: McpClient, val session: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tools = runCatching { client.listTools() }
            .onFailure { AppLog.w("ServerSessionLoad", "${client.url}: ${it.message}") }.getOrNull() ?: return
        session.value = ServerSession(tools.map(::ServerEntry))
    }
}
