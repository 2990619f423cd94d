// Stand-in for Compose UI's GraphicsLayerScope under a renamed name (MultiCaseLambda2's last case): the layer's size
// and the scale and origin it sets (the stand-in draws nothing).
package unnamed;

public class ScaleTarget {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setOrigin(long value) {
        origin = value;
    }
}
