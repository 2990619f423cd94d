// Declared from its callers (ChatSettingsRepository's saveStringList, saveMapping, updateSelection and
// setSyncEnabled; PageLoadCoroutine.kt's per-key steps): AppPreferences' edits whose keys no file shows and whose
// result no file reads; they write nothing.
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun AppPreferences.saveStringList(key: String?, values: List<String>?) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun AppPreferences.saveMapping(values: Map<String, String>?) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun AppPreferences.saveSelection(ids: Set<String>?) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun AppPreferences.setSyncEnabled(enabled: Boolean) {
}

// Declared from its callers (PageLoadCoroutine.kt's private pageLoad0..10, which nothing calls): settings actions on
// one key whose setting no file shows; they write nothing.
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.applyKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.storeKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.markKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.resetKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.removeKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.enableKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.disableKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.refreshKey(key: String) {}
@Suppress("UNUSED_PARAMETER") suspend fun AppPreferences.syncKey(key: String) {}
