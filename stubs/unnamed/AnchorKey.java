// Stand-in for the traversal key of Compose foundation's text context-menu anchor node, declared from its callers
// (ReceiverDispatcher.java, which looks the anchor up from a node by it).
package unnamed;

public final class AnchorKey {
    public static final AnchorKey INSTANCE = new AnchorKey();

    private AnchorKey() {
    }
}
