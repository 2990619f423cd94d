package unnamed

/** The built-in providers' names, and the rules for the names of the providers the user adds. */
object ProviderIds {
    val builtIn = listOf(
        "Google", "OpenAI", "Anthropic", "DeepSeek", "Qwen", "Groq", "xAI Grok", "ChatGPT Official", "Ollama",
        "Open Router", "Local",
    )

    fun isCustom(id: String): Boolean = builtIn.none { it.equals(id, ignoreCase = true) }

    /** Whether [name] can't be used for a provider: blank, a built-in name, or another provider's ([exceptName] aside). */
    fun isNameTaken(name: String, exceptName: String?, existing: List<String>): Boolean =
        name.isBlank() || !isCustom(name) ||
            existing.any { it.equals(name, ignoreCase = true) && !it.equals(exceptName, ignoreCase = true) }
}
