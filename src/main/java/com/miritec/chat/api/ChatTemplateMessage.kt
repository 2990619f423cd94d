package com.miritec.chat.api

/** One message of a local model's prompt, as the engine's chat template takes it (LocalChatProvider.kt). */
data class ChatTemplateMessage(val role: String, val content: String)
