// Declared from its callers (OwnerContinuation.java); no first-commit file holds it.
package unnamed;

public interface SuspendSource {
}
