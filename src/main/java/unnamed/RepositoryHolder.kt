// Declared from its callers (BoolStringCoroutine.kt, which nothing calls): the verification's holder of the settings
// repository whose store keeps its flag; who makes it no file shows.
package unnamed

class RepositoryHolder(@JvmField val repository: ChatSettingsRepository)
