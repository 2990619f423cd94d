// Stand-in for Compose UI's PathNode.MoveTo under the renamed name MoveToNode: a vector path command.
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
