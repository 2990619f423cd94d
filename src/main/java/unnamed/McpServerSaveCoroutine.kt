package unnamed

import com.miritec.chat.data.McpServerConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited MCP server (StateLambda case 21, kind 1: the server's switch turned it on or off; kind 0: the MCP
 * server editor's Save): the server with the same id takes its place in the settings' list, through the same store
 * calls ProviderRemovalCoroutine makes; the editor's new server (kind 0) is added at the end.
 */
class McpServerSaveCoroutine(
    val store: ChatSettingsRepository,
    val config: McpServerConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val servers = store.mcpServers.value
        store.settingsStore.saveMcpServers(if (kind == 0 && servers.none { it.id == config.id }) servers + config
            else servers.map { if (it.id == config.id) config else it })
    }
}
