// Declared from its callers (SuspendStepLambda case 27: what an IM poller registers a push channel for); no first-commit file holds it.
package unnamed;

public interface PushTarget {
}
