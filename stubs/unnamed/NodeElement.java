// Stand-in for Compose UI's ModifierNodeElement under the renamed name NodeElement, declared from its callers
// (FocusRequesterElement.java, SuspendableHolder.java): it creates its node and updates it; nothing in the build
// applies one.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNode create();

    public void update(NodeLink node) {
    }

    public void update(ElementNode node) {
    }
}
