// Declared from its callers (StateMachineContinuation.java); no first-commit file holds it.
package unnamed;

public interface StepEvent {
}
