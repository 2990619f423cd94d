// Declared from its callers (ComposeContentLambda6 case 18): a shell confirmation prompt; no member is read here.
package unnamed;

public abstract class ShellPrompt {
}
