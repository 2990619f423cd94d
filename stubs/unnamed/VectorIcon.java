// Stand-in for Compose UI's ImageVector under the renamed name VectorIcon: its name and its paths (as the
// path commands they were built from); the stand-in draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIcon implements PainterImage, IconImage, Painter {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
