// Stand-in for Compose UI's ImageVector.Builder under the renamed name VectorIconBuilder: collects named paths and
// builds a VectorIcon. Only the members called (addPath as its R8 static form with the fill-type and fill).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int pathFillType, SolidFill fill) {
        builder.paths.add(new ArrayList<String>(nodes));
        return builder;
    }

    public VectorIcon build() {
        VectorIcon icon = new VectorIcon(name);
        icon.paths.addAll(paths);
        return icon;
    }

    /** addPath with the fill as a Brush (FrameDrawer, e.g. a BrushFill), as ComposeLambda3's icons pass it. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int pathFillType, FrameDrawer fill) {
        builder.paths.add(new ArrayList<String>(nodes));
        return builder;
    }
}
