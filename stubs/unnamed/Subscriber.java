// Declared from its callers (SwitchLambda case 27, Compose runtime's SnapshotStateObserver telling the scopes whose
// reads changed): a listener handed a change.
package unnamed;

public interface Subscriber {
    void deliver(Object change);
}
