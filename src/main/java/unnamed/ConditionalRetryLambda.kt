package unnamed

/**
 * Returns a step that runs [action] in an immediate transaction. Before the transaction
 * the change tracker is synced if no transaction is open yet, and afterwards a tracker
 * refresh is scheduled once no transaction is open anymore.
 */
internal fun <Entity> conditionalRetry(
    flowSource: FlowSource,
    action: suspend () -> Entity,
): suspend (TransactionRunner) -> Entity = { runner ->
    if (!runner.inTransaction()) {
        // Only the outermost call syncs; calls nested in an open transaction skip it.
        flowSource.changeTracker().sync()
    }
    val result = runner.withTransaction(TransactionType.IMMEDIATE) { action() }
    if (!runner.inTransaction()) {
        // Skipped while an outer transaction is still open, or when action throws.
        val tracker = flowSource.changeTracker()
        tracker.refresher.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    result
}
