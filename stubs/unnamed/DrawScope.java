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

    /** drawRect and drawPath with a brush as their $default forms (MultiCaseLambda2 cases 0 and 15): nothing drawn. */
    public static void drawRect$default(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void drawBrush$default(Object scope, PathHolderState path, BrushFill brush, float alpha, Object style, int mask) {
    }
}
