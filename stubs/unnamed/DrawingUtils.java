// Stand-in for Compose UI's DrawScope.drawPath(path, brush, alpha, style, ...) with its default arguments, under the
// renamed name DrawingUtils. The Compose stand-in renders nothing, so drawing a path leaves no trace.
package unnamed;

public final class DrawingUtils {
    private DrawingUtils() {
    }

    public static void drawShape(TaskScope scope, PathHolderState path, FrameDrawer brush, float alpha, Object style, int defaults) {
    }
}
