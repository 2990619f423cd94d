package unnamed

import kotlinx.coroutines.withContext

private suspend fun ChatSettingsRepository.pageLoad0(key:String) { settingsStore.applyKey(key) }
private suspend fun ChatSettingsRepository.pageLoad1(key:String) { settingsStore.storeKey(key) }
private suspend fun ChatSettingsRepository.pageLoad2(key:String) { settingsStore.clearKey(key) }
private suspend fun ChatSettingsRepository.pageLoad3(key:String) { settingsStore.markKey(key) }
private suspend fun ChatSettingsRepository.pageLoad4(key:String) { settingsStore.resetKey(key) }
private suspend fun ChatSettingsRepository.pageLoad5(key:String) { settingsStore.removeKey(key) }
private suspend fun ChatSettingsRepository.pageLoad6(key:String) { settingsStore.enableKey(key) }
private suspend fun ChatSettingsRepository.pageLoad7(key:String) { settingsStore.disableKey(key) }
private suspend fun ChatSettingsRepository.pageLoad8(key:String) { settingsStore.refreshKey(key) }
private suspend fun ChatSettingsRepository.pageLoad9(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) { pageLoadBlock(key,page = 9) } }
private suspend fun ChatSettingsRepository.pageLoad10(key:String) { settingsStore.syncKey(key) }
private suspend fun ChatSettingsRepository.pageLoad11(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 11) } }
private suspend fun ChatSettingsRepository.pageLoad12(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 12) } }
private suspend fun ChatSettingsRepository.pageLoad13(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 13) } }
private suspend fun ChatSettingsRepository.pageLoad14(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 14) } }
private suspend fun ChatSettingsRepository.pageLoad15(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 15) } }
private suspend fun ChatSettingsRepository.pageLoad16(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 16) } }
private suspend fun ChatSettingsRepository.pageLoad17(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 17) } }
private suspend fun ChatSettingsRepository.pageLoad18(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 18) } }
private suspend fun ChatSettingsRepository.pageLoad19(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 19) } }
private suspend fun ChatSettingsRepository.pageLoad20(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 20) } }
private suspend fun ChatSettingsRepository.pageLoad21(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) {  pageLoadBlock(key,page = 21) } }
