// Declared from its callers (SwitchLambda case 8, a session's render store and its output): a state the store swaps
// atomically (getValue / compareAndSet, as kotlinx's MutableStateFlow) and the output set with a key and a value.
package unnamed;

public abstract class StateFlow {
    public abstract Object getValue();

    public abstract boolean compareAndSet(Object expect, Object update);

    public abstract void set(Object key, Object value);
}
