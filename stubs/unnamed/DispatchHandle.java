// Stand-in for Compose UI's TextInputSession, declared from its callers (MultiCaseLambda case 2; R8 merged its name,
// ScopeHandle, with the remembered coroutine scope): the service and the platform dispatcher it was started on.
package unnamed;

public final class DispatchHandle {
    public final VisibilityHolder service;
    public final Dispatcher dispatcher;

    public DispatchHandle(VisibilityHolder service, Dispatcher dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }
}
