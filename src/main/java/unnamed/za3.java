// Declared from its callers (ThrowingFactory.java): the listener that ThrowingFactory's ListenerFactory makes for a
// call, over that call; what it listens for no file shows.
package unnamed;

public final class za3 implements ListenerInstance {
    public final CallContext call;

    public za3(CallContext call) {
        this.call = call;
    }
}
