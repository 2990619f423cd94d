// Declared from its callers (ResultContinuation5.java); no first-commit file holds it.
package unnamed;

public interface CoordinatorTask {
}
