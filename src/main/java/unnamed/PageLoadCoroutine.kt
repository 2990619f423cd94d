/*
 * Runs one settings operation for a single key as a coroutine body, with an integer kind choosing
 * the operation. PageLoadCoroutine holds the repository, key and kind given at construction, and
 * run passes them to one private extension chosen by kind. Kinds 0 to 8 and 10 call a
 * settingsStore method directly. Kind 9 and kinds 11 onward switch to the context derived from the
 * store's database and run pageLoadBlock, using the kind as the page. Each run performs one
 * operation and produces no value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * These direct calls run on whatever context the coroutine is already on, without a dispatcher
 * switch, and pass the key through unchanged.
 */
private suspend fun ChatSettingsRepository.pageLoad0(key:String) { settingsStore.applyKey(key) }
private suspend fun ChatSettingsRepository.pageLoad1(key:String) { settingsStore.storeKey(key) }
private suspend fun ChatSettingsRepository.pageLoad2(key:String) { settingsStore.clearKey(key) }
private suspend fun ChatSettingsRepository.pageLoad3(key:String) { settingsStore.markKey(key) }
private suspend fun ChatSettingsRepository.pageLoad4(key:String) { settingsStore.resetKey(key) }
private suspend fun ChatSettingsRepository.pageLoad5(key:String) { settingsStore.removeKey(key) }
private suspend fun ChatSettingsRepository.pageLoad6(key:String) { settingsStore.enableKey(key) }
private suspend fun ChatSettingsRepository.pageLoad7(key:String) { settingsStore.disableKey(key) }
private suspend fun ChatSettingsRepository.pageLoad8(key:String) { settingsStore.refreshKey(key) }
/**
 * withContext suspends until pageLoadBlock finishes on the database's context, then resumes the
 * caller on its original context. The page number here matches kind 9 in run.
 */
private suspend fun ChatSettingsRepository.pageLoad9(key:String) { withContext(StoreDispatchers.contextFor(settingsStore.database)) { pageLoadBlock(key,page = 9) } }
/**
 * Kind 10 is the only direct store call after kind 9. Every later kind goes through pageLoadBlock
 * instead.
 */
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

/** The coroutine block that runs step [kind] for [key] (SwitchTask launches kind 7, ConversationActions2 kind 9). */
class PageLoadCoroutine(
    private val repository: ChatSettingsRepository,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : ContinuationImpl2(2, completion) {
    override suspend fun run() {
        // The when picks one branch per run. For example, kind 7 calls
        // settingsStore.disableKey(key), and kind 12 runs pageLoadBlock with page 12.
        when (kind) {
            0 -> repository.pageLoad0(key)
            1 -> repository.pageLoad1(key)
            2 -> repository.pageLoad2(key)
            3 -> repository.pageLoad3(key)
            4 -> repository.pageLoad4(key)
            5 -> repository.pageLoad5(key)
            6 -> repository.pageLoad6(key)
            7 -> repository.pageLoad7(key)
            8 -> repository.pageLoad8(key)
            9 -> repository.pageLoad9(key)
            10 -> repository.pageLoad10(key)
            11 -> repository.pageLoad11(key)
            12 -> repository.pageLoad12(key)
            13 -> repository.pageLoad13(key)
            14 -> repository.pageLoad14(key)
            15 -> repository.pageLoad15(key)
            16 -> repository.pageLoad16(key)
            17 -> repository.pageLoad17(key)
            18 -> repository.pageLoad18(key)
            19 -> repository.pageLoad19(key)
            // Kind 20 is the last explicit branch. Kind 21 and any value outside 0 to 20, such as
            // -1 or 30, fall to else and run pageLoadBlock with page 21.
            20 -> repository.pageLoad20(key)
            else -> repository.pageLoad21(key)
        }
    }
}
