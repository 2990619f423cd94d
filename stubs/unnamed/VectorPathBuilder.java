// Stand-in for Compose UI's PathBuilder (vector path commands): collects the commands as SVG path-data strings in
// nodes. Only the members called.
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int initialCapacity, boolean unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
