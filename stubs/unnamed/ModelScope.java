// Declared from its callers (ModelNodeElement.java): the scope a Compose UI layout modifier element carries to its
// node; the element only compares and hashes it, and no file shows its members.
package unnamed;

public interface ModelScope {
}
