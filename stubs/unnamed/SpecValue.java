// Declared from its callers (ElementResolver): a value a motion spec is copied with.
package unnamed;

public final class SpecValue {
}
