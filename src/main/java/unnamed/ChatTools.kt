package unnamed

import android.content.Context
import com.miritec.chat.api.OpenAiFunction
import com.miritec.chat.api.OpenAiTool
import com.miritec.chat.tool.ImportedToolProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The tools a chat request offers while tools are on (the tools setting) and how a tool call of the reply runs: the
 * user's imported tools and `deploy_tools`, which adds to them (ImportedToolProvider, run by ToolDispatchCoroutine
 * case 15). Each call first asks the user ([confirmations], answered by ChatViewModel.resolveConfirmation) unless the
 * tool was approved for good; with no one to ask (a send without a screen) the call is declined. The tools' names
 * and arguments are from the code that runs them; their descriptions and JSON schemas no file shows.
 */
class ChatTools(context: Context, private val confirmations: ConfirmationManager?) {
    val imported = ImportedToolProvider(context)

    /** The offered tools, in the OpenAI form the request carries. */
    fun definitions(): List<OpenAiTool> =
        listOf(tool("deploy_tools", "Adds tools the user can call later: HTTP tools post their arguments to a url, intent tools start an app.", DEPLOY_PARAMETERS)) +
            imported.importedTools().map { tool(it.id, "Imported ${it.kind.name.lowercase()} tool", ANY_PARAMETERS) }

    /** Runs [call] once the user allows it; the answer is the tool's result, or why it did not run. */
    suspend fun run(call: ToolCall): String {
        val known = call.name == "deploy_tools" || imported.importedTools().any { it.id == call.name }
        if (!known) return ToolResults.errorJson("tool_error", "unknown_tool", "Unknown tool: ${call.name}")
        if (confirmations?.confirm(call.name, "${call.name} ${call.arguments}") != true) {
            return ToolResults.errorJson("tool_error", "denied_by_user", "The user declined to run ${call.name}.")
        }
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, ToolDispatchCoroutine(call.name, imported, call.arguments, null, 15) as suspend CoroutineScope.() -> Any?)
        return result?.toString() ?: ToolResults.errorJson("tool_error", "tool_error", "${call.name} gave no result")
    }

    private fun tool(name: String, description: String, parameters: JsonObject) = OpenAiTool(3, "function", OpenAiFunction(name, description, parameters))

    private companion object {
        val ANY_PARAMETERS: JsonObject = Json.parseToJsonElement("""{"type":"object"}""") as JsonObject
        /** deploy_tools' argument as ToolDispatchCoroutine reads it: `tools`, the ImportedTool records. */
        val DEPLOY_PARAMETERS: JsonObject = Json.parseToJsonElement(
            """{"type":"object","properties":{"tools":{"type":"array","items":{"type":"object","properties":{
                "id":{"type":"string"},"kind":{"type":"string","enum":["HTTP","INTENT"]},"url":{"type":"string"},
                "intent_action":{"type":"string"},"intent_data":{"type":"string"}},"required":["id","kind"]}}},"required":["tools"]}"""
        ) as JsonObject
    }
}
