// Declared from its callers (CancellableResumer.java); no first-commit file holds it.
package unnamed;

public abstract class SuspendBase {
    public abstract boolean isCancellable();

    public abstract void onException(Throwable exception);
}
