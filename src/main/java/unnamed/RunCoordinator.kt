// Declared from its callers (ResumableContinuation.java, ContextCompactTask.kt); no first-commit file holds it.
package unnamed

abstract class RunCoordinator {
    /** Whether a run is under way (a flow of Boolean; ComposeLambda case 1). */
    @JvmField
    var runningFlow: ReadOnlyStateFlow? = null

    abstract suspend fun run(source: RunCoordinator?): Any?
}
