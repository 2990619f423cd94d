// Stand-in for Compose foundation's CursorAnimationState under the renamed name HoverTracker: the cursor's alpha; the
// stand-in draws no cursor and runs no blink animation, so the cursor shows at full alpha.
package unnamed;

public final class HoverTracker {
    public final boolean animate;
    public float cursorAlpha = 1f;

    public HoverTracker(boolean animate) {
        this.animate = animate;
    }
}
