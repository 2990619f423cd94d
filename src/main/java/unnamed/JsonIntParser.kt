package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Reads values out of the WeChat bot's JSON answers. */
object JsonIntParser {
    /** The element as a JSON object, or null when it is missing or something else. */
    fun asObject(element: JsonElement?): JsonObject? = element as? JsonObject
}
