// Declared from its callers (FactorySupplier.java, case 2 hands out its value); what the value is no file shows.
package unnamed;

public final class KeyStore {
    public static Object value;

    private KeyStore() {
    }
}
