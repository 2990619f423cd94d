// Declared from its callers (ResumableContinuation.java, ContextCompactTask.kt); no first-commit file holds it.
package unnamed

abstract class RunCoordinator {
    abstract suspend fun run(source: RunCoordinator?): Any?
}
