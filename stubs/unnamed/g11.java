// Declared from its callers (ListLayoutSource.getSnapshot, a lazy list's layout snapshot under an R8 name); nothing
// implements ListLayoutSource.
package unnamed;

public interface g11 {
}
