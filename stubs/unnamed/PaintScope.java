// Stand-in for Compose UI's DrawScope (toPx, drawCircle$default) under the renamed name PaintScope: the Compose
// stand-in has no density (a dp is one pixel) and draws nothing.
package unnamed;

public class PaintScope {
    public float toPx(float dp) {
        return dp;
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its defaults: nothing is drawn. */
    public static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
    }
}
