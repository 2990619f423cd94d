// Declared from its callers (ComposeContentLambda6 case 19): a shell command waiting for the user's confirmation.
package unnamed;

public abstract class ShellRequest {
    public String command;
}
