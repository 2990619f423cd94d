// Stand-in for Compose UI's DrawContext transform under the renamed name CanvasTransform, declared from its callers
// (BlurDrawStep and HashCombiner.restoreCanvas, a draw step the stand-in never runs): the canvas drawn on, the size
// and the owner whose target is the transform clipped in.
package unnamed;

public final class CanvasTransform {
    public Object owner;
    private DrawCanvas canvas;
    private long size;

    public DrawCanvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }
}
