// Declared from its callers (ThrowingFactory.java): the listener that ThrowingFactory's ListenerFactory makes for a
// call, over that call; what it listens for no file shows.
package unnamed;

public final class CallListener implements ListenerInstance {
    public final CallContext call;

    public CallListener(CallContext call) {
        this.call = call;
    }
}
