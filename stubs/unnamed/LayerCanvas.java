// Declared from its callers (MultiLambda case 26, which no file builds): a layer's canvas with its save count.
package unnamed;

public final class LayerCanvas {
    public Object holder;

    public long getSaveCount() {
        return 0L;
    }

    public LayerClip getCanvas() {
        return null;
    }

    public static void restoreTo(LayerCanvas canvas, long count) {
    }
}
