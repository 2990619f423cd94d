/*
 * Pairs a message with a run and a sequence number; consumedAtPass is nullable.
 */
package com.miritec.chat.data.local.migration

internal data class PlannedMessageAssignment(
    val messageId: String,
    val runId: String,
    val runSequence: Long,
    val consumedAtPass: Int?,
)
