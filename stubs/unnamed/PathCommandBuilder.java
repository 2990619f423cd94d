// Stand-in for Compose UI's PathBuilder under the renamed name PathCommandBuilder: each obfuscated command hands on to the
// VectorPathBuilder command of the same meaning (r moveTo, p lineTo, q lineToRelative, n/o horizontal, v/w vertical,
// k/l curves, s/t reflective curves, j close); a is the node list ImageVector.Builder.addPath takes.
package unnamed;

import java.util.ArrayList;

public final class PathCommandBuilder {
    private final VectorPathBuilder path;
    public final ArrayList<String> a;

    public PathCommandBuilder(int initialCapacity, boolean unused) {
        path = new VectorPathBuilder(initialCapacity, unused);
        a = path.nodes;
    }

    public void r(float x, float y) {
        path.moveTo(x, y);
    }

    public void p(float x, float y) {
        path.lineTo(x, y);
    }

    public void q(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void n(float x) {
        path.horizontalLineTo(x);
    }

    public void o(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void v(float y) {
        path.verticalLineTo(y);
    }

    public void w(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void j() {
        path.close();
    }
}
