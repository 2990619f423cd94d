// Declared from its callers (SuspendStepLambda case 20: whether an item action is enabled, as a () -> Any? read
// before each item); no first-commit file holds it.
package unnamed

interface ActionGuard {
    val isEnabled: Any?
}
