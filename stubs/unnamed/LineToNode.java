// Stand-in for Compose UI's PathNode.LineTo under the renamed name LineToNode: a vector path command.
package unnamed;

public final class LineToNode extends PathSegment {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
