/*
 * A drawing surface with primitive draw calls, clipping, transforms and save or restore of canvas
 * state. Each draw call takes a DisposableHandle as its paint.
 */
package unnamed;

public interface DrawCanvas {

    /**
     * Clips to the four edges of bounds, passing clip operation value 1.
     */
    static void clipToBounds(DrawCanvas canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void drawImage(ImageData image, DisposableHandle paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    /**
     * drawCircle, drawLine and drawImageRect take positions and sizes as single long values, while
     * rect-style calls take separate float edges.
     */
    void drawCircle(float radius, long center, DisposableHandle paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, DisposableHandle paint);

    void drawPath(PathHolderState path, DisposableHandle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DisposableHandle paint);

    void save();

    void drawLine(long p1, long p2, DisposableHandle paint);

    void restore();

    void drawRect(float left, float top, float right, float bottom, DisposableHandle paint);

    void concat(float[] matrix);

    void clipPath(PathHolderState path);

    /**
     * clipRect takes its operation as a raw int, so callers must supply a value the implementation
     * understands.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void reset();

    void saveLayer(Bounds bounds, DisposableHandle paint);

    void flush();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DisposableHandle paint);
}
