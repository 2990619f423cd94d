// Declared from its callers (SessionState.store, SwitchLambda case 8): a chat session's render store under its lock,
// the id of the message it currently renders and the flow of its render snapshot; no file makes one.
package unnamed;

public final class Store {
    public final Object lock = new Object();
    public String current;
    public StateFlow flow;
}
