// Stand-in for Compose foundation's NestedScrollScope (what a scroll runs in) under the renamed name ScrollFrame,
// declared from its callers (BranchedLambda case 3, which nothing builds): update(frame, offset) scrolls it by a
// packed offset. No scrollable runs on the Compose stand-in, so nothing moves.
package unnamed;

public final class ScrollFrame {
    public static void update(ScrollFrame frame, long offset) {
    }
}
