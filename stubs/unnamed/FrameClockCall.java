// Stand-in for Compose runtime's MonotonicFrameClock as a state machine calls it (withFrame with its continuation
// passed in, which Kotlin code can't write): hands on to the served clock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClockCall {
    private final MonotonicFrameClock clock;

    public FrameClockCall(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /**
     * Runs onFrame with the next frame's time in nanoseconds; the caller's continuation takes its result (typed Object:
     * a trailing Continuation parameter would make the method a suspend function to Kotlin callers).
     */
    @SuppressWarnings("unchecked")
    public Object withFrame(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** The same wait under the name AppSuspendLambda's frame cases call it by. */
    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return withFrame(onFrame, continuation);
    }
}
