// A model provider of the registry (ModelProviderRegistry.kt keeps the built-in and custom ones under this name): the
// base URL it uses when the user set none, and the ids of the models it serves at a base URL with a key.
package unnamed

interface ContainerSetting {
    fun defaultBaseUrl(): String?

    suspend fun listModels(key: String, baseUrl: String): List<String>
}
