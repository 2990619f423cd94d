// Declared from its callers (ThrowingFactory.java): makes the listener of one call.
package unnamed;

public interface ListenerFactory {
    ListenerInstance createFor(CallContext call);
}
