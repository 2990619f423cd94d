// Declared from its callers (SuspendStepLambda case 18: the actions a session's block runs with); no first-commit file holds it.
package unnamed;

public interface SessionActions {
}
