// Stand-in for Compose UI's text input service, declared from its callers (MultiCaseLambda case 2): the platform
// dispatcher a session starts on and the current session.
package unnamed;

public final class VisibilityHolder {
    public Dispatcher dispatcher;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
