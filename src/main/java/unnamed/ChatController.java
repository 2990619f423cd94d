// Declared from its callers (SubmitAction.java); no first-commit file holds it.
package unnamed;

public interface ChatController {
    void notifyDone();
}
