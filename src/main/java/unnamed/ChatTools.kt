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
 * images endpoint: ChatCoroutineTask case 25, generateImage), and the shell tools while a shell server is there
 * (ShellToolProvider, the shell value ServiceFactory offers the skill registry), and the container's providers
 * ([providers]: the memory tool, extract_memory). Each call first asks the user ([confirmations], answered by ChatViewModel.resolveConfirmation) unless the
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

    /** The shell tools (ShellSession's ShellToolProvider, the container's shell value) and the shell settings they run with. */
    private val shell: ShellSession? by lazy { (context.applicationContext as? LxChatApplication)?.container?.shellSession?.value }
    private fun shellTools(): Pair<ShellValue, Source>? = shell?.let { it.shellValue.value to it.source() }

    /** The container's tool providers offered beside them: the memory tool (MemoryToolProvider). */
    private val providers: List<ToolProvider> by lazy {
        listOfNotNull((context.applicationContext as? LxChatApplication)?.container?.memoryToolProvider?.value)
    }
    private fun source(): Source = shell?.source() ?: Source(false, emptyList(), false, false)

    /** The offered tools, in the OpenAI form the request carries. */
    fun definitions(): List<OpenAiTool> =
        listOf(tool("deploy_tools", "Adds tools the user can call later: HTTP tools post their arguments to a url, intent tools start an app.", DEPLOY_PARAMETERS)) +
            imported.importedTools().map { tool(it.id, "Imported ${it.kind.name.lowercase()} tool", ANY_PARAMETERS) } +
            listOfNotNull(tool("image_generation", "Generates an image from a prompt.", IMAGE_PARAMETERS).takeIf { settings.imageGeneration.value }) +
            shellTools()?.let { (provider, source) ->
                provider.definitions(source).filterIsInstance<ToolDefinition>().map { tool(it.function.name, it.function.description, it.function.parameters.toJson()) }
            }.orEmpty() +
            providers.flatMap { it.definitions(source()) }.filterIsInstance<ToolDefinition>().map { tool(it.function.name, it.function.description, it.function.parameters.toJson()) }

    /** Runs [call] of conversation [conversationId] once the user allows it; the answer is the tool's result, or why it did not run. */
    suspend fun run(call: ToolCall, conversationId: String): String {
        val image = call.name == "image_generation" && settings.imageGeneration.value
        val shellTool = shellTools()?.takeIf { (provider, source) ->
            provider.definitions(source).any { (it as? ToolDefinition)?.function?.name == call.name }
        }
        val provider = providers.firstOrNull { it.handles(call.name) }
        val known = image || shellTool != null || provider != null || call.name == "deploy_tools" || imported.importedTools().any { it.id == call.name }
        if (!known) return ToolResults.errorJson("tool_error", "unknown_tool", "Unknown tool: ${call.name}")
        if (confirmations?.confirm(call.name, "${call.name} ${call.arguments}") != true) {
            return ToolResults.errorJson("tool_error", "denied_by_user", "The user declined to run ${call.name}.")
        }
        if (shellTool != null) return shellTool.first.execute(call.name, call.arguments, shellTool.second)
        if (provider != null) return provider.execute(call.name, call.arguments, source())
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
