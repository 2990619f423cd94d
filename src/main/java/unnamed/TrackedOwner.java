// Declared from its callers (WeakOwnerRef.java); no first-commit file holds it.
package unnamed;

public interface TrackedOwner {
}
