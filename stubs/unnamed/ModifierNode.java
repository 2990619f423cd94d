// Stand-in for Compose UI's Modifier.Node, the base class of the app's modifier nodes.
package unnamed;

public abstract class ModifierNode {
    protected ModifierNode() {
    }
}
