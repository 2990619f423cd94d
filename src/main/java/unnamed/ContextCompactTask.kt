/*
 * Runs one compaction through the compactor for the given conversation type, label and count. Only
 * a CompactFailed result becomes an exception carrying its reason; completed and skipped results
 * return normally.
 */
package unnamed

internal class ContextCompactTask(
    val compactor: ContextCompactor,
    val coordinator: RunCoordinator,
    val conversationType: String,
    val label: String,
    val count: Int,
) {
    suspend operator fun invoke() {
        return when (val result = compactor.compact(coordinator, conversationType, label, count)) {
            is CompactFailed -> error("Automatic context compact failed: ${result.reason}")
            is CompactCompleted, CompactSkipped -> Unit
        }
    }
}
