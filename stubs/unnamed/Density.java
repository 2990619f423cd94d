// Stand-in for Compose UI's Density under the renamed name Density: the pixel density a layout or draw pass uses.
// Only the members callers in the build use.
package unnamed;

public interface Density {
    /** Density.roundToPx(dp): the dp value in whole pixels. */
    int toPx(float dp);

    /** Dp.toPx(): the dp value in pixels (ScalableModifier). */
    float unitToPx(float dp);

    /** Int.toDp(): a pixel count in dp (ScalableModifier). */
    float pxToDimension(int px);

    /** Density.roundToPx(dp) under its own name (LazyPageLayout.kt): the same whole pixels. */
    default int roundToPx(float dp) {
        return toPx(dp);
    }
}
