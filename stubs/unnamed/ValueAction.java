// Stand-in for a one-argument callback ((T) -> Unit) under the renamed name ValueAction.
package unnamed;

public interface ValueAction {
    void invoke(Object value);
}
