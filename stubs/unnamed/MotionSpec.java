// Stand-in for the animation state that FetchContinuation.java's frame (Compose's SuspendAnimationKt.animate) spills:
// Compose's AnimationState is final, so the renamed name can't extend it; declared from its callers
// (FetchContinuation.java) with the members they use (none); ElementResolver's motion scheme specs are one too.
package unnamed;

public interface MotionSpec extends Motion {
    /** As Material3's motion scheme names it (ElementResolver, a merged name: a finite animation spec, so a Motion), copy
     *  with new values and a defaults mask: what the values are no file shows, so it gives the spec back. */
    static MotionSpec copy(MotionSpec spec, SpecValue first, SpecValue second, SpecValue third, SpecValue fourth, int mask) {
        return spec;
    }
}
