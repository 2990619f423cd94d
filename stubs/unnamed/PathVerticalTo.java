// Stand-in for Compose UI's PathNode.VerticalTo under the renamed name PathVerticalTo: its path data ("V y").
package unnamed;

public final class PathVerticalTo {
    private final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
