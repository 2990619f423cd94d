// Declared from its callers (ExecutorQueue.java); no first-commit file holds it.
package unnamed;

public interface QueueListener {
}
