package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The models the chat can pick, by provider: what the providers listed, refreshed at the start. */
class ModelCatalog(
    private val providerRegistry: SessionCache,
    private val preferences: ChatSettingsRepository,
    val scope: CoroutineScope,
) {
    private val models = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    val byProvider: StateFlow<Map<String, List<String>>> = models.asStateFlow()

    /** The provider that lists [model] (the chat screen asks whether it is an offline one), null when none does. */
    fun findProvider(model: String): String? = models.value.entries.firstOrNull { model in it.value }?.key

    suspend fun refresh() {
        models.value = providerRegistry.modelCache.toMap()
    }
}
