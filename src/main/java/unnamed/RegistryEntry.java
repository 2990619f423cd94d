// Declared from its callers (FactorySupplier.java, case 2: the type of RegistryEntries.DEFAULT, read before KeyStore's
// value is handed out); what it holds no file shows.
package unnamed;

public final class RegistryEntry {
}
