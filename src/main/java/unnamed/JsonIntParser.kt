package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads values out of the WeChat bot's JSON answers. */
object JsonIntParser {
    /** The element as a JSON object, or null when it is missing or something else. */
    fun asObject(element: JsonElement?): JsonObject? = element as? JsonObject

    /** The element's integer value, or null (PollUpdatesCoroutine variant 2). */
    fun intOrNull(element: JsonElement?): Int? = jsonIntOrNull(element)

    /** [asObject] under the name PollUpdatesCoroutine variant 2 calls. */
    fun objectOrNull(element: JsonElement?): JsonObject? = asObject(element)

    /** The element's string content, or null when it is missing or no primitive. */
    fun stringOrNull(element: JsonElement?): String? = (element as? JsonPrimitive)?.contentOrNull
}
