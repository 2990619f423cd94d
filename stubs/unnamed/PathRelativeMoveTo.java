// Stand-in for Compose UI's PathNode.RelativeMoveTo under the renamed name PathRelativeMoveTo: its path data ("m dx,dy").
package unnamed;

public final class PathRelativeMoveTo {
    private final float dx, dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
