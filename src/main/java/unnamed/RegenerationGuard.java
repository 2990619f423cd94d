// The view model's regeneration gate (ReceiverDispatcher.java): its lock, the state of the request in flight, which the
// chat screen watches (null while none runs), and the request's gate.
package unnamed;

public final class RegenerationGuard {
    public final Object lock = new Object();
    public StateCell state = new StateCell(null);
    public RegenGate gate;
}
