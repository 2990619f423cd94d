// Stand-in for one read a Compose scope recorded (the scope and the value it read) under the renamed name NodeEntry.
package unnamed;

public final class NodeEntry {
    public final LayoutNode node;
    public final Object value;

    public NodeEntry(LayoutNode node, Object value) {
        this.node = node;
        this.value = value;
    }
}
