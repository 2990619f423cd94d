package unnamed

import android.content.Context
import com.miritec.chat.api.OpenAiFunction
import com.miritec.chat.api.OpenAiTool
import com.miritec.chat.api.ToolDefinition
import com.miritec.chat.api.toJson
import com.miritec.chat.LxChatApplication
import com.miritec.chat.tool.ImportedToolProvider
import com.miritec.chat.tool.ToolProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The tools a chat request offers while tools are on (the tools setting) and how a tool call of the reply runs: the
 * user's imported tools and `deploy_tools`, which adds to them (ImportedToolProvider, run by ToolDispatchCoroutine
 * case 15), and `image_generation` while the image generation setting is on (ImageGenerator on the OpenAI provider's
 * images endpoint: ChatCoroutineTask case 25, generateImage); the tools of the app's providers, those ServiceFactory
 * case 4 hands the skill registry's ToolSkill (the shell value and the memory tool, extract_memory, among them, run
 * with the shell settings); and the
 * enabled MCP servers' tools (McpServerManager.enabledTools), named `mcp_<server>_<tool>_<6 hex>` as
 * ToolStatusFormatter reads them, run by McpManager.callTool. Each call first asks the user ([confirmations], answered by ChatViewModel.resolveConfirmation) unless the
 * tool was approved for good; with no one to ask (a send without a screen) the call is declined. The tools' names
 * and arguments are from the code that runs them; their descriptions and JSON schemas no file shows.
 */
class ChatTools(
    context: Context,
    private val confirmations: ConfirmationManager?,
    private val settings: ChatSettingsRepository,
    /** Where generated images are kept. */
    private val images: WeServer,
    /** The OpenAI provider's base URL (the images endpoint's), null for its built-in one. */
    private val imagesBaseUrl: () -> String?,
) {
    val imported = ImportedToolProvider(context)

    private val container by lazy { (context.applicationContext as? LxChatApplication)?.container }

    /** The app's tool providers: the list ServiceFactory case 4 hands the skill registry's ToolSkill. */
    private val providers: List<ToolProvider> by lazy {
        container?.skillRegistry?.value?.skills.orEmpty().filterIsInstance<ToolSkill>().flatMap { it.providers.filterIsInstance<ToolProvider>() }
    }

    /** The shell settings a provider's call runs with (ShellSession's). */
    private fun source(): Source = container?.shellSession?.value?.source() ?: Source(false, emptyList(), false, false)

    /** The providers' offered tools, each with the provider that runs it. */
    private fun providerTools(source: Source): List<Pair<ToolDefinition, ToolProvider>> =
        providers.flatMap { provider -> provider.definitions(source).filterIsInstance<ToolDefinition>().map { it to provider } }

    /** The enabled MCP servers' tools by their offered name: `mcp_`, the server's name in letters and digits, the tool's, and 6 hex digits of a hash of both. */
    private suspend fun mcpTools(): Map<String, Pair<String, McpTool>> = container?.mcpServerManager?.value?.enabledTools().orEmpty()
        .flatMap { (server, tools) ->
            tools.map { "mcp_${server.filter { it.isLetterOrDigit() }}_${it.name}_${"%06x".format("$server/${it.name}".hashCode() and 0xffffff)}" to (server to it) }
        }.toMap()

    /** The offered tools, in the OpenAI form the request carries. */
    suspend fun definitions(): List<OpenAiTool> =
        listOf(tool("deploy_tools", "Adds tools the user can call later: HTTP tools post their arguments to a url, intent tools start an app.", DEPLOY_PARAMETERS)) +
            imported.importedTools().map { tool(it.id, "Imported ${it.kind.name.lowercase()} tool", ANY_PARAMETERS) } +
            listOfNotNull(tool("image_generation", "Generates an image from a prompt.", IMAGE_PARAMETERS).takeIf { settings.imageGeneration.value }) +
            providerTools(source()).map { (it, _) -> tool(it.function.name, it.function.description, it.function.parameters.toJson()) } +
            mcpTools().map { (name, tool) -> tool(name, tool.second.description, tool.second.inputSchema) }

    /** Runs [call] of conversation [conversationId] once the user allows it; the answer is the tool's result, or why it did not run. */
    suspend fun run(call: ToolCall, conversationId: String): String {
        val image = call.name == "image_generation" && settings.imageGeneration.value
        val source = source()
        val provider = providerTools(source).firstOrNull { it.first.function.name == call.name }?.second
        val mcp = if (call.name.startsWith("mcp_")) mcpTools()[call.name] else null
        val known = image || provider != null || mcp != null || call.name == "deploy_tools" || imported.importedTools().any { it.id == call.name }
        if (!known) return ToolResults.errorJson("tool_error", "unknown_tool", "Unknown tool: ${call.name}")
        if (confirmations?.confirm(call.name, "${call.name} ${call.arguments}") != true) {
            return ToolResults.errorJson("tool_error", "denied_by_user", "The user declined to run ${call.name}.")
        }
        if (provider != null) return provider.execute(call.name, call.arguments, source)
        if (mcp != null) return container!!.mcpManager.value.callTool(mcp.first, mcp.second.name, Json.parseToJsonElement(call.arguments.ifBlank { "{}" }) as JsonObject)
            .let { result -> result.texts.joinToString("\n").let { if (result.isError) ToolResults.errorJson("mcp_error", "tool_error", it) else it } }
        if (image) return ChatCoroutineTask(25, images, null, call.arguments,
            ImageRequest(conversationId, settings.apiKeys.value["OpenAI"].orEmpty(), imagesBaseUrl().orEmpty(), "", settings.imageSize.value)).invokeSuspend().toString()
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, ToolDispatchCoroutine(call.name, imported, call.arguments, null, 15) as suspend CoroutineScope.() -> Any?)
        return result?.toString() ?: ToolResults.errorJson("tool_error", "tool_error", "${call.name} gave no result")
    }

    /** The images a tool's [result] made (image_generation's path), to show on its result row. */
    fun imagesOf(result: String): List<String> = runCatching { Json.parseToJsonElement(result) as JsonObject }.getOrNull()
        ?.takeIf { (it["type"] as? JsonPrimitive)?.contentOrNull == "image_generation" }
        ?.let { listOfNotNull((it["path"] as? JsonPrimitive)?.contentOrNull) }.orEmpty()

    private fun tool(name: String, description: String, parameters: JsonObject) = OpenAiTool(3, "function", OpenAiFunction(name, description, parameters))

    private companion object {
        val IMAGE_PARAMETERS: JsonObject = Json.parseToJsonElement(
            """{"type":"object","properties":{"prompt":{"type":"string"},"size":{"type":"string"}},"required":["prompt"]}"""
        ) as JsonObject
        val ANY_PARAMETERS: JsonObject = Json.parseToJsonElement("""{"type":"object"}""") as JsonObject
        /** deploy_tools' argument as ToolDispatchCoroutine reads it: `tools`, the ImportedTool records. */
        val DEPLOY_PARAMETERS: JsonObject = Json.parseToJsonElement(
            """{"type":"object","properties":{"tools":{"type":"array","items":{"type":"object","properties":{
                "id":{"type":"string"},"kind":{"type":"string","enum":["HTTP","INTENT"]},"url":{"type":"string"},
                "intent_action":{"type":"string"},"intent_data":{"type":"string"}},"required":["id","kind"]}}},"required":["tools"]}"""
        ) as JsonObject
    }
}
