// Declared from its callers (MultiLambda case 26, which no file builds): a graphics layer with its size and canvas.
package unnamed;

public final class ContentLayer {
    public LayerCanvas canvas;

    public long getSize() {
        return 0L;
    }
}
