// Declared from its callers (FactorySupplier.java, case 21: made with no arguments); what it does no file shows.
package unnamed;

public final class CoroutineScope2 {
}
