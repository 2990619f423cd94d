// Declared from its callers (PageLoadCoroutine.kt pages 9 and 11 to 21: the settings write that each page runs for a
// key on the store's dispatcher); no first-commit file holds its bodies.
package unnamed

suspend fun ChatSettingsRepository.pageLoadBlock(key: String, page: Int) {
}
