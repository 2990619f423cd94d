// Stand-in for Material3's CircularProgressIndicator under the renamed holder ProgressIndicators (and its R8 outline
// with the modifier last): the Compose stand-in records a "progress" node; colours and strokes are not drawn.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.emit("progress", null);
    }

    /** The same indicator as R8 outlines it: (strokeWidth, changed, defaults, color, composer, modifier). */
    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.emit("progress", null);
    }
}
