// Stand-in for the modifier node of SuspendableHolder (a Compose UI ModifierNodeElement), declared from its callers
// (SuspendableHolder.java): made from its element; invalidate() asks for the node's pass again, which the stand-in,
// laying out nothing, has no pass for.
package unnamed;

public final class HolderNode extends ElementNode {
    public final SuspendableHolder element;

    public HolderNode(SuspendableHolder element) {
        this.element = element;
    }

    public void invalidate() {
    }
}
