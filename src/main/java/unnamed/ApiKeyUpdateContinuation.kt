package unnamed

import com.miritec.chat.data.ApiKeyEntry

/** Appends a new API key entry to the persisted list and stores its key for the provider. */
suspend fun ChatSettingsRepository.addApiKey(
    provider: String,
    token: String,
    entryId: String
) {
    val next = ApiKeyEntry(provider, token, entryId)
    settingsStore.persistEntries(reasoningModel.value + next)
    settingsStore.storeApiKey(entryId, next.id)
}

/** Reconciles an updated API key entry with the existing persisted list. */
suspend fun ChatSettingsRepository.updateApiKey(
    provider: String,
    token: String,
    entryId: String
) {
    val entries = reasoningModel.value
    val i = entries.indexOfFirst { it.provider == entryId }
    val next = if (i >= 0) {
        // copy keeps the existing entry's other fields, including the id later passed to
        // storeApiKey.
        entries[i].copy(name = provider, key = token)
    } else {
        ApiKeyEntry(provider, token, entryId)
    }
    // Drops every entry whose provider equals entryId before appending, so duplicates collapse
    // into one and the updated entry moves to the end.
    settingsStore.persistEntries(entries.filter { it.provider != entryId } + next)
    settingsStore.storeApiKey(entryId, next.id)
}
