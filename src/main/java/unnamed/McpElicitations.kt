// An MCP server's request for the user's input (elicitation/create, sent on the event stream of a call in flight) as
// the first commit's elicitation pieces read it: the server's message (LabelHolder), the form's fields (JsonField from
// the requested schema's properties) and the answer the form sends back (FormResponse, ActionLambda3 kind 12).
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One request waiting for its answer: McpElicitationDialog shows it, and its Submit or Cancel completes [answer]. */
class McpElicitationRequest(
    @JvmField val label: LabelHolder,
    @JvmField val fields: List<JsonField>,
    @JvmField val answer: CompletableDeferred<FormResponse>,
)

object McpElicitations {
    /** The request the screen shows, or null (a snapshot state: the screen composes again when it changes). */
    @JvmField
    val pending = mutableStateOf<McpElicitationRequest?>(null)

    /** Shows the request in [params] (its message and requested schema) and waits for the user's answer. */
    suspend fun ask(params: JsonObject): FormResponse {
        val message = (params["message"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val request = McpElicitationRequest(LabelHolder(message), fields(params["requestedSchema"] as? JsonObject),
            CompletableDeferred())
        pending.value = request
        try {
            return request.answer.await()
        } finally {
            if (pending.value === request) pending.value = null
        }
    }

    /** The form's fields: one per property of the schema, typed by its JSON type (an enum is a choice). */
    private fun fields(schema: JsonObject?): List<JsonField> {
        val properties = schema?.get("properties") as? JsonObject ?: return emptyList()
        val required = (schema["required"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
        return properties.map { (key, value) ->
            val property = value as? JsonObject ?: JsonObject(emptyMap())
            val options = (property["enum"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            val type = when {
                options != null -> JsonFieldType.CHOICE
                else -> when ((property["type"] as? JsonPrimitive)?.contentOrNull) {
                    "boolean" -> JsonFieldType.BOOLEAN
                    "number", "integer" -> JsonFieldType.NUMBER
                    else -> JsonFieldType.TEXT
                }
            }
            JsonField(key, (property["title"] as? JsonPrimitive)?.contentOrNull ?: key, type,
                (property["description"] as? JsonPrimitive)?.contentOrNull.orEmpty(), key in required, options.orEmpty())
        }
    }
}
