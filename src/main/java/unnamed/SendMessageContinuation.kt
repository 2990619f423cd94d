/*
 * Both functions post a robot text message to a DingTalk endpoint and share one flow: build a body
 * with robotCode, the target, msgKey sampleText and msgParam, send it with the access token
 * header, parse the reply through parseResponse, reject a nonzero errcode and return
 * processQueryKey.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Sends a text message to a DingTalk group and returns the process query key. */
suspend fun HttpClientHolder.sendGroupMessage(
    openAccessToken: String,
    openConversationId: String,
    text: String
): String {
    val payload = buildJsonObject {
        put("robotCode", robotCode)
        put("openConversationId", openConversationId)
        put("msgKey", "sampleText")
        // msgParam goes out as a JSON string rather than a nested object, so the text hi becomes
        // the string {"content":"hi"}.
        put("msgParam", buildJsonObject { put("content", text) }.toString())
    }
    val response = post(
        url = baseUrl + "/v1.0/robot/groupMessages/send",
        jsonBody = payload.toString(),
        headers = mapOf("x-acs-dingtalk-access-token" to openAccessToken)
    )
    val jsonObj = parseResponse(response, "sendGroupMessage")
    // A missing or non-numeric errcode counts as success, as does 0; any other number raises
    // RoutingException, with errmsg or a fallback text and the code as a string.
    val errcode = jsonObj["errcode"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
    if (errcode != null && errcode != 0) {
        val errmsg = jsonObj["errmsg"]?.jsonPrimitive?.contentOrNull ?: "sendGroupMessage rejected"
        throw RoutingException(errmsg, errcode.toString())
    }
    // An absent or null processQueryKey gives an empty string instead of an exception.
    return jsonObj["processQueryKey"]?.jsonPrimitive?.contentOrNull.orEmpty()
}

/** Sends a text message to a single DingTalk user and returns the process query key. */
suspend fun HttpClientHolder.sendOtoMessage(
    token: String,
    userId: String,
    text: String
): String {
    val payload = buildJsonObject {
        put("robotCode", robotCode)
        // A single user is still wrapped in a one-element userIds array.
        put("userIds", JsonArray(listOf(JsonPrimitive(userId))))
        put("msgKey", "sampleText")
        put("msgParam", buildJsonObject { put("content", text) }.toString())
    }
    val response = post(
        url = baseUrl + "/v1.0/robot/oToMessages/batchSend",
        jsonBody = payload.toString(),
        headers = mapOf("x-acs-dingtalk-access-token" to token)
    )
    val jsonObj = parseResponse(response, "sendOtoMessage")
    val errcode = jsonObj["errcode"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
    if (errcode != null && errcode != 0) {
        val errmsg = jsonObj["errmsg"]?.jsonPrimitive?.contentOrNull ?: "sendOtoMessage rejected"
        throw RoutingException(errmsg, errcode.toString())
    }
    return jsonObj["processQueryKey"]?.jsonPrimitive?.contentOrNull.orEmpty()
}
