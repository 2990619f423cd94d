/*
 * Keeps a registry of model providers keyed by name, starting from a fixed built-in map and adding
 * custom providers built from the configs in store.backupEncrypted. fetchModels syncs custom
 * providers and checks isConfigured, which relies on resolveBaseUrl. It then probes candidate base
 * URLs in order until one returns a non-empty model list, and records which URL answered in
 * resolutions and preferences. resolveBaseUrl reuses that record only while its protocol and
 * configured URL still match. Models are returned as "provider:model", and providerOf maps a model
 * name back to its provider.
 */
package unnamed

import com.miritec.chat.data.CustomEndpointResolution
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import unnamed.AnthropicModelsFetcher as AnthropicProvider
import unnamed.EmptyModelListException as NoModelsException
import unnamed.GeminiModelsFetcher as GoogleProvider
import unnamed.OpenAiCompatProvider as OpenAiCompatibleProvider
import unnamed.CustomProviderFactory as SyncHelper

class ModelProviderRegistry(
    @JvmField val store: ChatSettingsRepository,
    localProvider: LocalModelProvider,
    scope: ApplicationScope
) {
    val resolver = ProviderResolver()
    val providers: Map<String, ContainerSetting> = mapOf(
        "Google" to GoogleProvider("Google", "https://generativelanguage.googleapis.com/v1beta"),
        "OpenAI" to OpenAiCompatibleProvider(2),
        "Anthropic" to AnthropicProvider("Anthropic", "https://api.anthropic.com/v1"),
        "DeepSeek" to OpenAiCompatibleProvider(0),
        "Qwen" to OpenAiCompatibleProvider(4),
        "Groq" to OpenAiCompatibleProvider(1),
        "xAI Grok" to GrokProvider(),
        "ChatGPT Official" to ChatGptOfficialProvider(),
        "Ollama" to OllamaProvider(),
        "Open Router" to OpenAiCompatibleProvider(3),
        "Local" to localProvider
    )

    /**
     * Starts as a copy of providers and gains entries from syncCustomProviders. Membership in the
     * fixed providers map is what marks a name as built-in.
     */
    @JvmField val activeProviders = ConcurrentHashMap<String, ContainerSetting>(providers)
    /**
     * In-memory record of which candidate URL answered for each custom provider. resolveBaseUrl
     * checks it before store.fallbackProvider.
     */
    @JvmField val resolutions = ConcurrentHashMap<String, CustomEndpointResolution>()

    suspend fun refresh() {
        resolver.resolve()
    }

    fun syncCustomProviders() {
        for (config in store.backupEncrypted.value) {
            val name = config.name
            // Names already present are skipped, so a custom config never replaces a built-in or
            // an already synced provider. A null result from the factory adds nothing.
            if (!activeProviders.containsKey(name)) {
                val saved = store.primaryProvider.value[name].orEmpty()
                val p = SyncHelper.createCustomProvider(config, saved)
                if (p != null) activeProviders[name] = p
            }
        }
    }

    suspend fun fetchModels(provider: String): List<String> {
        if (provider == "Local") return emptyList()
        syncCustomProviders()
        val p = activeProviders[provider] ?: return emptyList()
        // The key belongs to the reasoningModel entry whose id equals translationModel[provider].
        // With no match it is empty, which fails isConfigured for every built-in except Ollama.
        val key = store.reasoningModel.value.firstOrNull { it.id == store.translationModel.value[provider] }?.key.orEmpty()
        if (!isConfigured(provider, key)) return emptyList()
        val isCustom = !providers.containsKey(provider)
        val rawUrl = store.primaryProvider.value[provider]
        // Custom providers fall back to their default base URL when none is saved. Built-ins use
        // only a saved non-blank URL.
        val url = if (isCustom) {
            rawUrl?.takeIf { !it.isBlank() } ?: p.defaultBaseUrl()
        } else {
            rawUrl?.takeIf { !it.isBlank() }
        }

        val custom = store.backupEncrypted.value.firstOrNull { it.name == provider }
        // Candidate base URLs to probe, with and without the API version path
        val urls = if (custom != null && url != null && !url.isBlank()) {
            val protocol = custom.protocol
            val baseUrl = url.trim().trimEnd('/')
            val trimmed = baseUrl.trimEnd('/')
            // Base URL with the first versionPattern match removed, or null when nothing matches
            // or nothing remains.
            val unversioned = ApiVersionPath.versionPattern.find(trimmed)?.let {
                trimmed.removeRange(it.range).trimEnd('/').takeIf { s -> !s.isBlank() }
            }
            when (protocol) {
                // Without a version, the versioned form is tried before the base. With one, the
                // order is base, withVersion(unversioned), then unversioned. distinct drops
                // repeated candidates.
                ApiProtocol.OPENAI, ApiProtocol.ANTHROPIC -> buildList {
                    add(baseUrl)
                    if (!ApiVersionPath.hasVersion(baseUrl)) {
                        add(0, ApiVersionPath.withVersion(baseUrl))
                    } else if (unversioned != null) {
                        add(ApiVersionPath.withVersion(unversioned))
                        add(unversioned)
                    }
                }.distinct()
                ApiProtocol.GOOGLE -> buildList {
                    add(baseUrl)
                    if (unversioned != null) add(unversioned)
                }.distinct()
                // An empty candidate list skips the loop and ends in NoModelsException.
                ApiProtocol.UNKNOWN -> emptyList()
            }
        } else {
            listOfNotNull(url)
        }
        var lastError: Exception? = null
        for (candidate in urls) {
            try {
                // Each candidate gets 10 seconds. An empty result is treated as a failure, so the
                // next candidate is tried.
                val models = withTimeout(10_000L) { p.listModels(key, candidate) }
                if (models.isEmpty()) throw NoModelsException()
                // Pairs the configured URL with the candidate that worked, so resolveBaseUrl can
                // return the working one later.
                if (custom != null && url != null) {
                    val resolution = CustomEndpointResolution(custom.protocol, url, candidate)
                    resolutions[provider] = resolution
                    store.preferences.saveEndpointResolution(provider, resolution)
                }
                // For example, "models/x" from Google becomes "Google:x".
                val qualified = models.map { "$provider:${it.removePrefix("models/")}" }
                store.updateProviderModels(provider, qualified)
                return qualified
            } catch (e: TimeoutCancellationException) {
                lastError = RequestTimeoutException("Request timed out")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e
            }
        }
        // Throws the last candidate's failure, or NoModelsException when no candidate was tried.
        throw lastError ?: NoModelsException()
    }

    fun resolveBaseUrl(provider: String): String? {
        val configured = store.primaryProvider.value[provider]?.takeIf { !it.isBlank() }
        if (configured != null) {
            val custom = store.backupEncrypted.value.firstOrNull { it.name == provider }
            if (custom != null) {
                // A saved resolution counts only if its protocol matches, its configured URL
                // equals the current one after trimming whitespace and trailing slashes, and its
                // effective URL is non-blank. Otherwise the configured URL is returned unchanged.
                val exact = sequenceOf(resolutions[provider], store.fallbackProvider.value[provider]).filterNotNull().firstOrNull {
                    it.protocol == custom.protocol &&
                        it.configuredBaseUrl.trim().trimEnd('/') == configured.trim().trimEnd('/') &&
                        !it.effectiveBaseUrl.isBlank()
                }
                return exact?.effectiveBaseUrl ?: configured
            }
            return configured
        }
        val p = activeProviders[provider] ?: return null
        // With no saved URL, built-ins give null and custom providers give their default.
        return if (providers.containsKey(provider)) null else p.defaultBaseUrl()
    }

    fun isConfigured(provider: String, key: String): Boolean {
        val active = activeProviders.containsKey(provider)
        val builtIn = providers.containsKey(provider)
        val base = resolveBaseUrl(provider)
        if (provider == "Unknown" || !active) return false
        if (provider == "Local") return true
        // Built-ins other than Ollama need only a non-blank key. Ollama and custom providers need
        // only a non-blank base URL, and the key is ignored.
        return if (builtIn && provider != "Ollama") key.isNotBlank() else !base.isNullOrBlank()
    }

    fun providerOf(modelName: String): String {
        if (modelName.contains(":")) {
            return ModelRef.parse(modelName).provider
        }
        // Without a colon, the first provider in summaryModel whose list contains the name wins.
        // If none does, the name is parsed as is.
        store.summaryModel.value.forEach { (providerName, models) ->
            if (models.contains(modelName)) return providerName
        }
        return ModelRef.parse(modelName).provider
    }
}
