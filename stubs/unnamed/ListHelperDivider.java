// Stand-in for Material3's CircularProgressIndicator (indeterminate) under the renamed holder ListHelperDivider: the
// Compose stand-in records a "progress" node.
package unnamed;

public final class ListHelperDivider {
    private ListHelperDivider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.emit("progress", null);
    }
}
