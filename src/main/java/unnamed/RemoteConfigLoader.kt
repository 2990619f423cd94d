package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Fetches the remote configuration from the URL that the settings name (PreferenceKeys.REMOTE_CONFIG_URL, sent with
 * REMOTE_CONFIG_KEY) and keeps the last answer.
 */
class RemoteConfigLoader(httpSession: HttpSession, preferences: ChatSettingsRepository, scope: CoroutineScope) {
    class Source(val url: String, val key: String)

    class Runner(val scope: CoroutineScope, private val session: HttpSession) {
        /** Fetches the request's URL and hands the answer's body to [onResult] (null when there is no URL or it fails). */
        suspend fun execute(request: RemoteConfigRequest, onResult: suspend (String?) -> Unit) {
            val body = if (request.url.isBlank()) null else withContext(Dispatchers.IO) {
                runCatching {
                    val call = Request.Builder().url(request.url).apply { if (request.key.isNotBlank()) header("Authorization", "Bearer ${request.key}") }.build()
                    session.client.newCall(call).execute().use { if (it.isSuccessful) it.body?.string() else null }
                }.getOrNull()
            }
            onResult(body)
        }
    }

    private val url = preferences.createStateFlow(settingFlow(preferences.settingsStore.data, PreferenceKeys.REMOTE_CONFIG_URL, ""), "")
    private val key = preferences.createStateFlow(settingFlow(preferences.settingsStore.data, PreferenceKeys.REMOTE_CONFIG_KEY, ""), "")
    val runner = Runner(scope, httpSession)
    val source: Source get() = Source(url.value, key.value)

    /** The last remote configuration fetched. */
    val config = MutableStateFlow<String?>(null)

    fun apply(result: String?) {
        if (result != null) config.value = result
    }
}
