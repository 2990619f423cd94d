// Declared from its callers (ThrowingFactory.java): the listener a ListenerFactory makes for one call.
package unnamed;

public interface ListenerInstance {
}
