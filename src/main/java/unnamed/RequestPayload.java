// Declared from its callers (SuspendStepLambda cases 6 and 7: the payload a service sends); no first-commit file holds it.
package unnamed;

public interface RequestPayload {
}
