// Declared from its callers (ListLayoutSource.getSnapshot, a lazy list's layout snapshot under the renamed name ListLayoutSnapshot, R8's g11); nothing
// implements ListLayoutSource.
package unnamed;

public interface ListLayoutSnapshot {
}
