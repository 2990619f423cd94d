// Declared from its callers (SuspendStepLambda case 1: the progress source a session controller's block runs for); no
// first-commit file holds it.
package unnamed;

public interface ProgressSource {
}
