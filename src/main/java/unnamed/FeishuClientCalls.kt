// The Feishu client's static calls as SuspendStepLambda (case 13) and ChatCoroutineTask.kt make them on
// FeishuClient: the JSON object of a response body.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal fun FeishuClient.Companion.parseResponse(client: FeishuClient, body: String, operation: String): JsonObject =
    runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        ?: throw FeishuException("$operation: response is not a JSON object", null)
