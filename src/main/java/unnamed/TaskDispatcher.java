// Declared from its callers (TaskRunnable2.java); no first-commit file holds it.
package unnamed;

public interface TaskDispatcher {
    void dispatch(PendingTask task);
}
