// Stand-in for a library resource handle (ResourceHandle), declared from its callers (ReleasableCallback.java holds
// one until it is released; SuspendStepLambda disposes of one).
package unnamed;

public class ResourceHandle {

    /** Declared from its callers (SuspendStepLambda case 16: let go once an interaction was emitted); it holds nothing. */
    public void dispose() {
    }

    /** Declared from its callers (MultiCaseLambda case 17: closed after use); it holds nothing. */
    public void close() {
    }
}
