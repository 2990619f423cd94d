// Stand-in for Compose UI's DrawScope.drawRect / drawPath default-argument bridges under the renamed name DrawScope,
// declared from their callers (LambdaAdapter.java draws a border into a cached bitmap); the Compose stand-in draws
// nothing.
package unnamed;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawBackground(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawPath(CanvasDrawScope scope, PathHolderState path, BrushFill brush, float alpha, PaintStyle style, int mask) {
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
