// Declared from its callers (SubmitAction.java); no first-commit file holds it.
package unnamed;

public interface ChatController {
    void notifyDone();

    /** Stops the reply being generated (SwitchLambda case 2) and clears the input (SwitchTask case 13). */
    void stop();

    void clear();

    /** Declared from its caller (ActionLambda3 case 13: the controller is closed before a picked reply is sent). */
    void close();

    /** Takes the focus off the input (SendMessageAction, before a send or a stop). */
    void clearFocus();
}
