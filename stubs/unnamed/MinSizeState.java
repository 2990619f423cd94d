// Declared from its callers (MinSizeElement): a MinSizeNode's state, copied with a new size (copy with a defaults mask).
package unnamed;

public final class MinSizeState {
    public static MinSizeState copyState(MinSizeState state, Object first, Object second, SizeConstraint size, int mask) {
        return state;
    }
}
