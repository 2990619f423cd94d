// Stand-in for Compose UI's Modifier.Node, the base of the vertical-alignment parent-data node, declared from its
// callers (ResultNode.java).
package unnamed;

public abstract class NodeBase {
    protected NodeBase() {
    }
}
