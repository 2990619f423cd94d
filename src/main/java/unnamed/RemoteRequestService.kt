package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Sends a coded request with its payload to an endpoint, signed with a bearer token, and gives back the answer. */
class RemoteRequestService {
    suspend fun send(endpoint: String, code: Int, payload: String, token: String): HttpResult = withContext(Dispatchers.IO) {
        val body = JSONObject().put("code", code).put("payload", payload).toString()
        HttpUtil.post(endpoint, body, if (token.isBlank()) emptyMap() else mapOf("Authorization" to "Bearer $token"))
    }
}
