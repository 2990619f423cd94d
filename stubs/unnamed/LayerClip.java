// Declared from its callers (MultiLambda case 26, which no file builds): the clip a layer draws in.
package unnamed;

public final class LayerClip {
    public void reset() {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }
}
