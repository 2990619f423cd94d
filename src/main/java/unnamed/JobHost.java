// Declared from its callers (SuspendActionLambda case 17: the host a text field state is observed for); no first-commit file holds it.
package unnamed;

public interface JobHost {
}
