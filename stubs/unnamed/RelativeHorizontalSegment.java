// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the renamed name RelativeHorizontalSegment: a vector path command.
package unnamed;

public final class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(3);
        this.dx = dx;
    }
}
