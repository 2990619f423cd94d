package unnamed

/** How a provider is reached: the API it speaks, its base URL and the model asked when none is chosen. */
data class ProviderSettings(val protocol: String = "openai", val baseUrl: String = "", val defaultModel: String = "")
