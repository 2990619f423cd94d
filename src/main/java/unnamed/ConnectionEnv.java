// Declared from its callers (ArgumentStep.java, ComposeContentLambda6 case 11); no first-commit file holds it: Compose
// runtime's RememberManager as the slot table's operations use it (side effects, the nodes released and the
// remembered observers forgotten when their group is removed).
package unnamed;

public abstract class ConnectionEnv {
    public Object nodes;
    public Object observers;

    public abstract void forget(ObserverEntry entry);

    /** The node lifecycle callbacks released with a removed group (a set made on first use) and their release order. */
    public Object handlers;
    public Object listeners;

    /** Takes a removed group's slot that is a recompose scope (SwitchLambda case 5). */
    public abstract void handle(Event event);
}
