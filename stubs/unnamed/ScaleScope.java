// Stand-in for Compose UI's GraphicsLayerScope as a scale block uses it: the scale and the packed transform origin.
package unnamed;

public interface ScaleScope {
    void setScale(float scale);

    void setTransformOrigin(long transformOrigin);
}
