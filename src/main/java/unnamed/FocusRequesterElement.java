/*
 * Describes a node that links to a focus request handle: create builds a fresh node pointing at
 * the handle, and update moves an existing node from its old handle's node collection into the
 * current handle's. Equality and hashing follow the handle alone, so two elements with equal
 * handles count as the same.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {

    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusrequester) {
        focusRequester = focusrequester;
    }

    @Override
    public final NodeLink create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.host = focusRequester;
        return node;
    }

    @Override
    public final void update(NodeLink node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        // Removal from the old host must come before the reassignment, because host is the only
        // reference to the old handle's collection.
        focusRequesterNode.host.nodes.remove(focusRequesterNode);
        focusRequesterNode.host = focusRequester;
        focusRequesterNode.host.nodes.add(focusRequesterNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequesterElement)) return false;
        final FocusRequesterElement that = (FocusRequesterElement) other;
        if (!ObjectsKt.areEqual(this.focusRequester, that.focusRequester)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
