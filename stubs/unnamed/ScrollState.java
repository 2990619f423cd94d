// Stand-in for Compose foundation's ContentInViewNode (bring-into-view in a scrolling container) under the renamed
// name ScrollState, declared from its callers (SwitchTask cases 4 and 9): the Compose stand-in lays nothing out and
// scrolls nothing, so the viewport is empty, a target is taken as visible and no scroll is needed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollState {
    /** The viewport's packed size once placed (IntSize.Zero before). */
    public long placedSize;
    /** Whether a bring-into-view of pendingTarget still waits to be seen. */
    public boolean pendingCheck;
    public Function0 pendingTarget;

    /** The scroll that brings target into the viewport at viewportOffset: none. */
    public long calculateScroll(Bounds target, long viewportOffset, long adjustment) {
        return 0L;
    }

    public long viewportOffset() {
        return 0L;
    }

    /** isMaxVisible: nothing scrolls, so a target counts as visible. */
    public static boolean isVisible(ScrollState state, Bounds bounds, long viewportOffset, long size, int defaults) {
        return true;
    }

    /** The bring-into-view requests waiting to be shown (SwitchTask case 9). */
    public RequestStack requests;

    /** The scroll that brings the pending targets into a container of the given size: none, as nothing is laid out. */
    public static long computeScroll(ScrollState state, FormFactor containerSize, long adjustment) {
        return 0L;
    }

    /** isAnimationRunning and trackingFocusedChild (PollUpdatesCoroutine variant 0). */
    public boolean isRunning;
    public boolean isTracking;
    /** The scrolling logic whose scroll runs the bring-into-view animation (PollUpdatesCoroutine variant 0). */
    public ScrollDensity executor;

    /** The bring-into-view requests under the name PollUpdatesCoroutine variant 0 reads: the same stack. */
    public RequestStack getPendingRequests() {
        return requests;
    }
}
