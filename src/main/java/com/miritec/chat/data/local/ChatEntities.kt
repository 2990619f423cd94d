package com.miritec.chat.data.local

private typealias ConversationRow = ChatEntity

/**
 * A new conversations row, for Kotlin callers that name only some of its columns (ChatEntity itself is a Java
 * class whose constructor takes every column): not a task's, not pinned, no draft, nothing unread.
 */
fun ChatEntity(
    id: String,
    title: String,
    lastUpdated: Long = System.currentTimeMillis(),
    selectedBranchesJson: String? = null,
    systemPromptId: String? = null,
    modelId: String? = null,
): ChatEntity = ConversationRow(
    id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, null, "user", false,
    "", null, null, false, false, 0L
)
