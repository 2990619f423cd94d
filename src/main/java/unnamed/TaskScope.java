// Declared from its callers (QueryDispatcher.java); no first-commit file holds it.
package unnamed;

public interface TaskScope {
    void cancel();
}
