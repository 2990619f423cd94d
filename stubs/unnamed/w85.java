// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under R8's obfuscated name w85: a vector path command.
package unnamed;

public final class w85 extends PathSegment {
    public final float dx;

    public w85(float dx) {
        super(3);
        this.dx = dx;
    }
}
