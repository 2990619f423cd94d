// Declared from its callers (SuspendStepLambda case 14: what an interaction source's interactions are collected for); no first-commit file holds it.
package unnamed;

public interface InteractionTarget {
}
