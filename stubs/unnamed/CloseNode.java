// Stand-in for Compose UI's PathNode.Close under the renamed name CloseNode: the vector path command that closes the
// current contour.
package unnamed;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
