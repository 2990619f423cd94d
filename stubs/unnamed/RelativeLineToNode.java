// Stand-in for Compose UI's PathNode.RelativeLineTo under the renamed name RelativeLineToNode: a vector path command.
package unnamed;

public final class RelativeLineToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
