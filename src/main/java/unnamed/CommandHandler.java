// Declared from its callers (BranchedLambda case 12, which nothing builds): a handler whose queue a command is
// detached from; no first-commit file holds it.
package unnamed;

public class CommandHandler {
    public Queue queue;

    public interface Queue {
        void detach(Command command);
    }
}
