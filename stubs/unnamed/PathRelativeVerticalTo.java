// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamed name PathRelativeVerticalTo: its path data ("v dy").
package unnamed;

public final class PathRelativeVerticalTo {
    private final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
