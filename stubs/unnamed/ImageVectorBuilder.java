// Stand-in for Compose UI's ImageVector.Builder under the renamed name ImageVectorBuilder, as some icon getters name
// it: the VectorIconBuilder stand-in (its paths kept as path-data strings; build() makes the named icon).
package unnamed;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath and build under R8's names a and b (SettingsPageContent's aspect-ratio icon). */
    public static VectorIconBuilder a(ImageVectorBuilder builder, java.util.List nodes, int pathFillType, BrushFill fill) {
        return addPath(builder, nodes, pathFillType, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
