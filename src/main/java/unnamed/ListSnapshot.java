// Declared from its callers (ThrowingFactory.java, the default case of its mapper): a snapshot of a list; the callers
// only read the empty one (ListSnapshots.EMPTY).
package unnamed;

public final class ListSnapshot {
}
