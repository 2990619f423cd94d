// Declared from its callers (FactorySupplier.java, case 13 hands out its one instance); what it does no file shows.
package unnamed;

public final class DispatcherRef {
    public static final DispatcherRef INSTANCE = new DispatcherRef();

    private DispatcherRef() {
    }
}
