// Declared from its callers (BranchedLambda case 6, which nothing builds): what hands out a dispatcher; no
// first-commit file holds it.
package unnamed;

public interface DispatcherOwner {
    StateMachine getDispatcher();
}
