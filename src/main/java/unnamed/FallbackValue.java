// Declared from its callers (FactorySupplier.java, default case, and BackportedFixQuirk's lazy a): made with no
// arguments; what it holds no file shows.
package unnamed;

public final class FallbackValue {
}
