// Declared from its callers (ReceiverDispatcher.java): a regeneration request and the result it waits for.
package unnamed;

public final class RegenGate {
    public final RegenerationTransitionRequest request;
    public final PendingResult job;

    public RegenGate(RegenerationTransitionRequest request, PendingResult job) {
        this.request = request;
        this.job = job;
    }
}
