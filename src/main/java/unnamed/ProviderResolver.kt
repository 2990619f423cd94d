// Declared from its callers (ModelProviderRegistry.kt: refresh() has it resolve the providers); no first-commit file
// holds what it resolves.
package unnamed

class ProviderResolver {
    suspend fun resolve() {
    }
}
