// Declared from its callers (ThrowingFactory.java): the call a ListenerFactory makes a listener for.
package unnamed;

public interface CallContext {
}
