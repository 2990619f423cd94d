// An outlined Layout step under the name NodeHelpers: the composite key hash set on the node being composed, then its
// key-hash step (as NodeUpdater runs them).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeHashSetter step) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeUpdater.applyHash(sameComposer, step);
    }

    /** updateHash with the check step typed as a NodeAction (PlatformSectionContent). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeAction step) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeUpdater.apply(sameComposer, step);
    }
}
