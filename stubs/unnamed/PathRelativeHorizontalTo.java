// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the renamed name PathRelativeHorizontalTo: its path data ("h dx").
package unnamed;

public final class PathRelativeHorizontalTo {
    private final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
