// Declared from its callers (ScreenContentLambda2's last case): the cache of the built SwapHoriz icon (merged under
// this name); its caller builds it on first use.
package unnamed;

public final class InteractiveContentPosition {
    public static VectorIcon swapHorizIcon;

    private InteractiveContentPosition() {
    }
}
