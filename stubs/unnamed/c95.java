// Stand-in for Compose UI's PathNode.RelativeVerticalTo under R8's obfuscated name c95: a vector path command.
package unnamed;

public final class c95 extends PathSegment {
    public final float dy;

    public c95(float dy) {
        super(3);
        this.dy = dy;
    }
}
