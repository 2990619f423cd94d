// Declared from its callers (SuspendStepLambda cases 21 to 23: what runs chat turns, with its data source, the
// launcher of its runs and how it applies a run decision); no first-commit file holds it.
package unnamed

interface ChatRunner {
    val dataSource: Any?
    val launcher: Any?

    fun applyDecision(coordinator: RunCoordinator, decision: RunDecisionSwitch)

    /** The per-conversation lock its runs go under, and where it records how a run ended (RunExecutionLambda.kt). */
    val config: LoopConfig
    val file: RunResultRecorder
}
