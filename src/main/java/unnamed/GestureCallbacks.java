// Declared from its callers (SuspendActionLambda case 17: the callbacks a text field state is observed with); no first-commit file holds it.
package unnamed;

public interface GestureCallbacks {
}
