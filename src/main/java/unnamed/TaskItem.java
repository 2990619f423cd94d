// Declared from its callers (TaskProcessContinuation.java); no first-commit file holds it.
package unnamed;

public interface TaskItem {
}
