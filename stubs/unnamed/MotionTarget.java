// Declared from its callers (UpdateContinuation, which keeps one in its frame): a fling's animation target.
package unnamed;

public final class MotionTarget {
}
