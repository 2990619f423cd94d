package com.miritec.chat.model

/** Token counts a provider reported for one generated message. */
data class TokenUsage(
    @JvmField val promptTokens: Int? = null,
    @JvmField val completionTokens: Int? = null,
    @JvmField val totalTokens: Int = (promptTokens ?: 0) + (completionTokens ?: 0),
    @JvmField val cachedTokens: Int? = null,
    @JvmField val reasoningTokens: Int? = null,
    /** The prompt tokens a provider did not serve from its cache (reported beside the cached ones, as DeepSeek does). */
    @JvmField val cacheMissTokens: Int? = null,
) {
    companion object {
        /** The prompt tokens, when a provider reports only their cached and uncached parts. */
        fun promptTokens(cachedTokens: Int, cacheMissTokens: Int): Int = cachedTokens + cacheMissTokens
    }
}
