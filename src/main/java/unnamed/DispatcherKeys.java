// Declared from its callers (FactorySupplier.java, cases 13 and 14: DEFAULT is read, so the class is set up, before
// DispatcherRef.INSTANCE or Alignment3.defaultValue is handed out); what DEFAULT is no file shows.
package unnamed;

public final class DispatcherKeys {
    public static final DispatcherKey DEFAULT = new DispatcherKey();

    private DispatcherKeys() {
    }
}
