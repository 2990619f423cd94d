// Declared from its callers (SuspendStepLambda case 26: what a flow's events are collected for); no first-commit file holds it.
package unnamed;

public interface EventTarget {
}
