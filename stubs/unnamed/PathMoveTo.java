// Stand-in for Compose UI's PathNode.MoveTo under the renamed name PathMoveTo: its path data ("M x,y").
package unnamed;

public final class PathMoveTo {
    private final float x, y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
