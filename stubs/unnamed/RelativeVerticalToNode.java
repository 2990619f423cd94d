// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamed name RelativeVerticalToNode (R8's c95): a vector path command.
package unnamed;

public final class RelativeVerticalToNode extends PathSegment {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
