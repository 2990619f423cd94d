// Declared from its callers (CancellableResumer.java); no first-commit file holds it.
package unnamed;

public interface ResumeTarget {
    void resume(Object context, Object value);
}
