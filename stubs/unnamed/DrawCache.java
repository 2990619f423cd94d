// Stand-in for Compose foundation's BorderCache under the renamed name DrawCache, declared from its callers
// (LambdaAdapter.java): the border's path, and the bitmap, its canvas and draw scope the stroke is drawn into once.
package unnamed;

public final class DrawCache {
    public PathHolderState path;
    public BitmapBuffer bitmap;
    public BitmapPainter painter;
    public CanvasDrawScope scope;
}
