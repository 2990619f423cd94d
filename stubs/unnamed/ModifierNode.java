// Stand-in for Compose UI's Modifier.Node, the base class of the app's modifier nodes.
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node.node (the node itself) and whether it is attached to a layout; the stand-in attaches none. */
    public final ModifierNode node = this;
    public boolean attached;

    protected ModifierNode() {
    }
}
