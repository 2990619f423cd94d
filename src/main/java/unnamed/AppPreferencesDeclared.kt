// Declared from its callers (ChatSettingsRepository's saveStringList, saveMapping, updateSelection and
// setSyncEnabled): AppPreferences' edits whose keys no file shows and that no job runs through; they write nothing.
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
