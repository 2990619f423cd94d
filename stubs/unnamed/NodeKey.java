// Stand-in for the markdown parser's IElementType under the renamed name NodeKey: a syntax-tree node's type, by name.
package unnamed;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
