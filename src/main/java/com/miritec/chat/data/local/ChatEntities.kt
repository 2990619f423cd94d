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

/** A new runs row as MessageSendCoroutine.kt writes it (the Java class takes every column): not stopped, not ended. */
fun RunEntity(
    id: String,
    conversationId: String,
    parentRunId: String?,
    status: unnamed.RunStatus,
    activeSlot: Int?,
    startedAt: Long,
    lastCheckpointAt: Long,
): RunEntity = RunEntity(id, conversationId, parentRunId, status, activeSlot, startedAt, lastCheckpointAt, null, null, null, 0, false)

/**
 * A new messages row as RegenerateMessageContinuation.kt writes it, with the names it gives the columns: [imageUri] the
 * images (none when null), [attachments] the attachment metadata, and [conversationId] the model's name (the
 * conversation is [chatId], the second column, as in MessageSendCoroutine.kt's row); no thoughts, no token counts.
 */
fun MessageEntity(
    id: String,
    chatId: String,
    parentId: String?,
    text: String,
    imageUri: List<String>?,
    attachments: String?,
    status: unnamed.MessageStatus,
    participant: unnamed.Participant,
    timestamp: Long,
    conversationId: String?,
    runId: String?,
    runSequence: Long,
): MessageEntity = MessageEntity(id, chatId, parentId, text, imageUri.orEmpty(), null, null, 0, null, null, null, null, null, status, participant,
    timestamp, null, conversationId, null, attachments, runId, runSequence, null)
