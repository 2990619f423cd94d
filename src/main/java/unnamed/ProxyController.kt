package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Hands the app's proxy settings to the HTTP client (HttpClient::setProxy) each time they change: a proxy while the
 * custom proxy is on, with its user and password while proxy login is on, else none. ChatSettingsRepository holds
 * PreferenceKeys.CUSTOM_PROXY_ENABLED, PROXY_AUTH_ENABLED and PROXY_PASSWORD under fontScaleLock, wideLayout and
 * proxyToken (see AppPreferencesSettings).
 */
class ProxyController(
    val preferences: ChatSettingsRepository,
    val scope: CoroutineScope,
    private val setProxy: (ProxySettings?) -> Unit,
) {
    suspend fun observeProxySettings() {
        val endpoint = combine(preferences.fontScaleLock, preferences.proxyHost, preferences.proxyPort) { enabled, host, port ->
            if (enabled) host.trim() to (port.trim().toIntOrNull() ?: -1) else null
        }
        val login = combine(preferences.wideLayout, preferences.proxyAccount, preferences.proxyToken) { auth, user, password ->
            if (auth) user to password else null
        }
        combine(endpoint, login) { hostPort, userPassword ->
            hostPort?.let { (host, port) -> ProxySettings(host, port, userPassword?.first, userPassword?.second) }
        }.distinctUntilChanged { a, b -> a?.host == b?.host && a?.port == b?.port && a?.username == b?.username && a?.password == b?.password }
            .collect { setProxy(it) }
    }
}
