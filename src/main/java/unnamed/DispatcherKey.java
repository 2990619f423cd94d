// Declared from its callers (FactorySupplier.java, cases 13 and 14: the type of DispatcherKeys.DEFAULT); what it holds
// no file shows.
package unnamed;

public final class DispatcherKey {
}
