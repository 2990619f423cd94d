/*
 * Updates the local model config whose id is configId and keeps related settings in step. It
 * returns early when hasLocalModelConfig(name, configId) is true or when no config in autoBackup
 * has that id. Otherwise it rebuilds the list and saves it. The image generation map then gets
 * "Local:" plus name mapped to provider. After a rename, the enabled collection and the "Local"
 * provider list are also moved to the new key.
 */
package unnamed

import com.miritec.chat.data.LocalChatModelConfig
import kotlinx.coroutines.flow.first
import java.io.File

class LocalModelSync(
    private val repository: LocalModelRepository,
    private val name: String,
    private val configId: String,
    private val path: String,
    private val provider: String,
    private val capacity: Int,
    private val extra: Float,
    private val count: Float,
    private val context: Int
) {
    suspend operator fun invoke(): Unit = repository.primary.run {
        if (repository.hasLocalModelConfig(name, configId)) return@run
        val old = autoBackup.state.value.find { it.id == configId } ?: return@run
        // Drop the previous model file once it is replaced by another path
        if (old.path.isNotBlank() && old.path != path) {
            // delete reports failure by returning false, which is ignored, so a missing file does
            // not stop the update.
            File(old.path).delete()
        }
        val next: List<LocalChatModelConfig> = autoBackup.state.value.map {
            if (it.id == configId) {
                // The replacement keeps the old id and fileName and takes every other field from
                // the constructor arguments.
                LocalChatModelConfig(it.id, name, provider, it.fileName, path, capacity, extra, count, context)
            } else {
                it
            }
        }
        saveLocalModels(next)
        if (old.name == name) {
            // Map plus overwrites any existing entry for the key, so only its provider value
            // changes.
            saveImageGeneration(imageGeneration.state.value + ("Local:$name" to provider))
            return@run
        }
        // Renamed model: move every "Local:" key from the old name to the new one
        val oldKey = "Local:" + old.name
        val newKey = "Local:$name"
        // The collection changes only if it held the old key. For example, with old name a and new
        // name b, "Local:a" becomes "Local:b".
        saveEnabledModels(enabledModels.state.value.let { if (oldKey in it) it - oldKey + newKey else it })
        val models = providerModels.first().toMutableMap()
        // The list is rebuilt from every config in next, so the renamed entry appears under its
        // new key. Only this list is saved.
        models["Local"] = next.map { "Local:" + it.name }
        saveProviderModels("Local", models["Local"] ?: emptyList())
        // Subtracting oldKey before adding newKey moves the mapping. For example, "Local:a" to p
        // becomes "Local:b" to provider.
        saveImageGeneration(imageGeneration.state.value - oldKey + (newKey to provider))
    }
}
