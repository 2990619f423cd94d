package com.miritec.chat.model

/** Token counts a provider reported for one generated message. */
data class TokenUsage(
    @JvmField val promptTokens: Int? = null,
    @JvmField val completionTokens: Int? = null,
    @JvmField val totalTokens: Int = (promptTokens ?: 0) + (completionTokens ?: 0),
    @JvmField val cachedTokens: Int? = null,
    @JvmField val reasoningTokens: Int? = null,
)
