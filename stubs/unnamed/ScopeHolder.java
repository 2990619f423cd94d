// Stand-in for Compose runtime's Recomposer under the renamed name ScopeHolder, declared from its callers (StateLambda
// case 10, its close handler): its lock, the error it was closed with, and the flow of its state (unset until closed).
package unnamed;

public final class ScopeHolder {
    public final Object lock = new Object();
    public Throwable error;
    public final StateCell state = new StateCell(null);
}
