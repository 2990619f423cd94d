/*
 * Saves an edited list of shell device configs through the repository's settings store. The list
 * is built from the repository's current shellDevices value.
 */
package unnamed

import com.miritec.chat.data.ShellDeviceConfig

class DeviceListUpdate(
    private val repository: ChatSettingsRepository,
    private val deviceConfig: ShellDeviceConfig,
) {
    suspend fun addDevice() {
        // Appends with no id check, so a repeated id is saved twice.
        repository.settingsStore.saveShellDevices(repository.shellDevices.value + deviceConfig)
    }

    suspend fun replaceDevice() {
        val store = repository.settingsStore
        val items = repository.shellDevices.value
        // Swaps in the new config for the entry with the same id.
        val list = items.map { config ->
            if (config.id == deviceConfig.id) deviceConfig else config
        }
        // If no id matches, the list is saved unchanged.
        store.saveShellDevices(list)
    }
}
