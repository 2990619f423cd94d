// Stand-in for a library callback base (CompletionHandler), declared from its callers (ReleasableCallback.java):
// a callback that is told when it is released and when the work it watches fails.
package unnamed;

public abstract class CompletionHandler {
    public abstract void release();

    public abstract void fail(Throwable cause);

    /** Declared from its callers (SwitchTask case 2: told that the work it watches completed, before the pool's count
     * is released); what a handler does then no first-commit file shows. */
    public void complete() {
    }
}
