/*
 * Immutable planned run: its conversation, nullable parent run and boundary message, status, end
 * reason, and start and end times.
 */
package com.miritec.chat.data.local.migration

import unnamed.RunEndReason
import unnamed.RunStatus

internal data class PlannedLegacyRun(
    val id: String,
    val conversationId: String,
    val parentRunId: String?,
    val boundaryMessageId: String?,
    val status: RunStatus,
    val endReason: RunEndReason,
    val startedAt: Long,
    val endedAt: Long,
    val legacyAmbiguous: Boolean,
)
