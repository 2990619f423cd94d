// Stand-in for the animation state that FetchContinuation.java's frame (Compose's SuspendAnimationKt.animate) spills:
// Compose's AnimationState is final, so the renamed name can't extend it; declared from its callers
// (FetchContinuation.java) with the members they use (none).
package unnamed;

public interface MotionSpec {
}
