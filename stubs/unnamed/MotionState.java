// Declared from its callers (UpdateContinuation, which keeps one in its frame): a fling's animation state.
package unnamed;

public final class MotionState {
}
