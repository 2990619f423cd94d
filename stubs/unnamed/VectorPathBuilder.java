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

    /** horizontalLineToRelative under its other name. */
    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    /** verticalLineToRelative under its other name. */
    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void close() {
        nodes.add("Z");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }
}
