// The provider models' sync on a settings change, written from its callers (GuardedCoroutine.kt, syncModels): the
// registry's answer to a change of the provider settings it combines - the API keys, the key each provider uses and
// each provider's base URL. The holder keeps each provider's key and base URL as they were at the last change
// (ComposerScope.initial, an empty map, before the first); the providers whose key or base URL changed since then fetch
// their models again, a failure waiting for the next change.
package unnamed

import com.miritec.chat.data.ApiKeyEntry
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
suspend fun DraftHolder.syncDraft(network: ModelProviderRegistry, settings: Triple<List<ApiKeyEntry>, Map<String, String>, Map<String, String>>) {
    val (keys, keyIds, baseUrls) = settings
    val previous = value as Map<String, Pair<String?, String?>>
    val current = (keyIds.keys + baseUrls.keys).associateWith { provider ->
        Pair(keys.firstOrNull { it.id == keyIds[provider] }?.key, baseUrls[provider])
    }
    value = current
    for ((provider, setting) in current) {
        if (previous[provider] == setting) continue
        try {
            network.fetchModels(provider)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            network.resolver.reportError(e)
        }
    }
}
