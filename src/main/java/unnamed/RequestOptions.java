// Declared from its callers (SuspendStepLambda cases 6 and 7: the options of a service request); no first-commit file holds it.
package unnamed;

public interface RequestOptions {
}
