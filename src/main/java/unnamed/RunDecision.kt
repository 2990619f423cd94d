// Declared from its callers (SuspendStepLambda cases 22 and 23: what a run coordinator decides for a pending run:
// continue it, switch to another target, or skip); no first-commit file holds it.
package unnamed

sealed interface RunDecision

object RunDecisionContinue : RunDecision

object RunDecisionSkip : RunDecision

class RunDecisionSwitch(val target: Target) : RunDecision {
    interface Target {
        val session: Any?
    }
}
