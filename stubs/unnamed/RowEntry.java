// Declared from its callers (ComposeLambda3, restarting a row entry's item): no member is read here.
package unnamed;

public interface RowEntry {
}
