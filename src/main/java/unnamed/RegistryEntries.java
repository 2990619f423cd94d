// Declared from its callers (FactorySupplier.java, case 2: DEFAULT is read, so the class is set up, before KeyStore's
// value is handed out); what DEFAULT is no file shows.
package unnamed;

public final class RegistryEntries {
    public static final RegistryEntry DEFAULT = new RegistryEntry();

    private RegistryEntries() {
    }
}
