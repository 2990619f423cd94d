// Declared from its callers (ReceiverDispatcher.java): the outcome of releasing an owner of the foreground service,
// whether the owner was released and what the service does next (keep running, or stop for a start id).
package unnamed;

public final class StopResult {
    public final boolean released;
    public final ServiceCommand action;

    /** An owner that was not held: nothing released, the service keeps running. */
    public StopResult() {
        this(false, KeepRunning.INSTANCE);
    }

    public StopResult(boolean released, ServiceCommand action) {
        this.released = released;
        this.action = action;
    }
}
