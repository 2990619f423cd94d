// Declared from its callers (PendingRequest): the set of state objects a snapshot modified (Compose's
// MutableScatterSet, whose size the served collection keeps internal).
package unnamed;

public final class ModifiedSet {
    public int size;

    public void addAll(ModifiedSet other) {
    }
}
