// Declared from its callers (SuspendStepLambda cases 19 to 24: an item of a chat turn); no first-commit file holds it.
package unnamed;

public interface ChatItem {
}
