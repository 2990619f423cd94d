// Declared from its callers (ContextCompactTask.kt: the three outcomes of ContextCompactor.compact); no first-commit file holds it.
package unnamed

sealed interface CompactResult

class CompactCompleted : CompactResult

object CompactSkipped : CompactResult

class CompactFailed(val reason: String) : CompactResult
