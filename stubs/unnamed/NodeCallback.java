// Stand-in for Compose UI's Modifier.Node base class of the touch-bounds node.
package unnamed;

public abstract class NodeCallback {
    protected NodeCallback() {
    }
}
