// Stand-in for Compose UI's ImageVector.Builder under the renamed name ImageVectorBuilder, as some icon getters name
// it: the VectorIconBuilder stand-in (its paths kept as path-data strings; build() makes the named icon).
package unnamed;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
