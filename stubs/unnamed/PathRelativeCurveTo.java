// Stand-in for Compose UI's PathNode.RelativeCurveTo under the renamed name PathRelativeCurveTo: its path data ("c dx1,dy1 dx2,dy2 dx3,dy3").
package unnamed;

public final class PathRelativeCurveTo {
    private final float dx1, dy1, dx2, dy2, dx3, dy3;

    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3;
    }
}
