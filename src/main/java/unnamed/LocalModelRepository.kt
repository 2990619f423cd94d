// Declared from its callers (LocalModelSync.kt, R8's other meaning of CodecWrapper, split here): the on-device models'
// settings that a model's edit updates, read and stored through AppPreferences.
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.data.LocalChatModelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class LocalModelRepository(prefs: AppPreferences, scope: CoroutineScope) {
    val primary = LocalModelSettings(prefs, scope)

    /** Whether another local model already carries [name] (an edit to it is then left undone). */
    fun hasLocalModelConfig(name: String, configId: String): Boolean =
        primary.autoBackup.state.value.any { it.name == name && it.id != configId }
}

class LocalModelSettings(private val prefs: AppPreferences, private val scope: CoroutineScope) {
    private val providersKey = stringPreferencesKey("local_model_providers")
    private val stringMap = MapSerializer(String.serializer(), String.serializer())

    private fun <T> source(flow: Flow<T>, initial: T) = object : StateSource<T> {
        override val state: StateFlow<T> = flow.stateIn(scope, SharingStarted.Eagerly, initial)
    }

    /** The on-device models. */
    val autoBackup = source(prefs.localChatModels, emptyList())
    /** The enabled models ("provider:model"), as ChatSettingsRepository.enabledModels reads them. */
    val enabledModels = source(prefs.audioModel, emptySet())
    /** Per local model ("Local:name"), its engine. */
    val imageGeneration = source(jsonSettingFlow(prefs.data, prefs.cacheStore, providersKey, stringMap, emptyMap()), emptyMap())
    /** The models listed per provider. */
    val providerModels: Flow<Map<String, List<String>>> get() = prefs.summaryModel

    suspend fun saveLocalModels(models: List<LocalChatModelConfig>) = prefs.saveLocalChatModels(models)
    suspend fun saveEnabledModels(models: Set<String>) = prefs.saveFavoriteModels(models)
    suspend fun saveProviderModels(providerId: String, models: List<String>) = prefs.setProviderModels(providerId, models)
    suspend fun saveImageGeneration(providers: Map<String, String>) {
        prefs.store.edit { it[providersKey] = prefs.cacheStore.encode(stringMap, providers) }
    }
}
