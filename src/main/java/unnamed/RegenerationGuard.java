// Declared from its callers (ReceiverDispatcher.java: the view model's regeneration gate, its lock and the state
// of the request in flight); no first-commit file holds it.
package unnamed;

public final class RegenerationGuard {
    public final Object lock = new Object();
    public StateCell state;
    public RegenGate gate;
}
