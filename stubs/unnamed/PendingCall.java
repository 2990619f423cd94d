// Declared from its callers (MultiCaseLambda case 16): a call's result to complete.
package unnamed;

public final class PendingCall {
    public CompletableResult deferred;
}
