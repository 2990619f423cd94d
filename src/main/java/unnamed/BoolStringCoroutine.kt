package unnamed

import kotlinx.coroutines.withContext

/**
 * Parses [value] strictly as "true" or "false" and stores it as the flag.
 */
suspend fun parseAndStoreFlag(verification: RepositoryHolder, value: String) {
    // Matching is exact and case-sensitive: "True", " true" or "1" throw IllegalArgumentException
    // and nothing is stored.
    verification.repository.settingsStore.setFlag(
        when(value) {
            "true" -> true
            "false" -> false
            else -> throw IllegalArgumentException("The string doesn't represent a boolean value: $value")
        }
    )
}

suspend fun lookupKeyOnIo(verification: RepositoryHolder, code: String) {
    withContext(settingsDispatcher(verification.repository.settingsStore.context)) {
        keyLookup(code)
    }
}
