/*
 * Sends either a notify-start or a notify-stop POST for one external user through the bot client.
 * Each request body holds only the client's base info, and each uses a 10000 ms timeout. Only the
 * start call inspects the response's ret code.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

internal class BotNotifyCall(
    val client: BotClient,
    val externalUserId: String,
    val token: String,
    val start: Boolean = true,
) {
    suspend operator fun invoke(): JsonObject {
        if (start) {
            val body = buildJsonObject { put("base_info", client.baseInfo()) }.toString()
            val resp = client.request("POST", externalUserId, "ilink/bot/msg/notifystart",
                body, token, 10000L, true)
            // A ret that jsonIntOrNull maps to null is accepted, and so is 0. Any other value
            // aborts the start with an exception.
            val ret = jsonIntOrNull(resp["ret"])
            if (ret != null && ret != 0) {
                throw WeChatBotException("start-rejected", "微信账号连接启动失败。")
            }
            return resp
        }
        val body = buildJsonObject { put("base_info", client.baseInfo()) }.toString()
        val resp = client.request("POST", externalUserId, "ilink/bot/msg/notifystop",
            body, token, 10000L, true)
        return resp
    }

}
