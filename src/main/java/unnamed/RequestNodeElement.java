/*
 * Creates and updates RequestNode instances from one StateCallback: create builds a node holding
 * the callback, and update puts the callback into an existing node. Two elements are equal only
 * when they hold the very same callback instance.
 */
package unnamed;

public final class RequestNodeElement extends StateFactory {
    public final StateCallback state;

    public RequestNodeElement(StateCallback callback) {
        this.state = callback;
    }

    @Override // unnamed.StateFactory
    public final ElementNode create() {
        return new RequestNode(this.state);
    }

    @Override // unnamed.StateFactory
    public final void update(ElementNode node) {
        RequestNode requestNode = (RequestNode) node;
        StateCallback callback = this.state;
        requestNode.callback = callback;
        // Only an attached node is asked for its coordinator. If the wrapped coordinator exists it
        // gets the new callback at once; otherwise only the node's field changes.
        if (requestNode.node.attached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(requestNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateCallback(callback, true);
            }
        }
    }

    @Override // unnamed.StateFactory
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestNodeElement)) {
            return false;
        }
        RequestNodeElement other = (RequestNodeElement) object;
        // Compares by reference, not by equals, and hashCode uses the same callback, so equal
        // elements hash alike.
        return this.state == other.state;
    }

    @Override // unnamed.StateFactory
    public final int hashCode() {
        return this.state.hashCode();
    }
}
