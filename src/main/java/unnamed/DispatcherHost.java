// Declared from its callers (BranchedLambda case 6, which nothing builds): a dispatcher, or the owner to get one
// from; no first-commit file holds it.
package unnamed;

public class DispatcherHost {
    public StateMachine dispatcher;
    public DispatcherOwner owner;
}
