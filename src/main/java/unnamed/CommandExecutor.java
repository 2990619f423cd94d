// Declared from its callers (SuspendActionLambda case 23: what runs a command in the view model's sandbox client); no
// first-commit file holds it.
package unnamed;

public interface CommandExecutor {
    Object execute(String command);
}
