// Declared from its callers (ComposeLambda2, whose kind 7 constructor takes one beside the waiter): kotlinx.coroutines'
// Mutex as its waiters' release lambda is made with; the lambda does not keep it.
package unnamed;

public interface MutexHolder {
}
