// Stand-in for Compose UI's PathNode (a vector path command) base class: keeps the command's flag bits.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
