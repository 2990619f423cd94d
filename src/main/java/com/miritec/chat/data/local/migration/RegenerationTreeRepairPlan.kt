/*
 * Immutable collection of planned changes keyed by id: parent and sequence updates, message
 * deletions, selections, and inferred run ids.
 */
package com.miritec.chat.data.local.migration

/**
 * A null value in either parent-update map sets that parent to null.
 */
internal data class RegenerationTreeRepairPlan(
    val runParentUpdates: Map<String, String?>,
    val deletedMessageIds: Set<String>,
    val messageParentUpdates: Map<String, String?>,
    val runSequenceUpdates: Map<String, Long>,
    val messageSelections: Map<String, String>,
    val runSelections: Map<String, String>,
    val inferredRunIds: Set<String>,
)
