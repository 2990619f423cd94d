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
        /** The prompt's tokens when a provider reports them only as cache hits and misses. */
        fun promptTokens(cached: Int, cacheMiss: Int): Int = cached + cacheMiss
    }
}
