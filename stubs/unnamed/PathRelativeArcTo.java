// Stand-in for Compose UI's PathNode.RelativeArcTo under the renamed name PathRelativeArcTo: its path data ("a ...").
package unnamed;

public final class PathRelativeArcTo {
    private final float rx, ry, rotation, dx, dy;
    private final boolean largeArc, sweep;

    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "a" + rx + "," + ry + "," + rotation + "," + (largeArc ? 1 : 0) + "," + (sweep ? 1 : 0) + "," + dx + "," + dy;
    }
}
