// Declared from its callers (WeakExecutorHolder.java); no first-commit file holds it.
package unnamed;

public interface sw1 {
}
