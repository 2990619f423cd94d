// Declared from its callers (UpdateContinuation, the frame of a fling's suspend animate): the fling owner, whose
// animate body no file holds; nothing creates the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingHandler {
    public static Object animate(FlingHandler handler, MotionState state, MotionTarget target, float velocity, float offset,
            Continuation frame) {
        return null;
    }
}
