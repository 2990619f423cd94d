// R8 outline under the renamed holder HashUpdates: a layout node's key-hash update, as InlineHelpers.setKeyHash.
package unnamed;

public final class HashUpdates {
    private HashUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeHashApplier step) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        step.invoke(sameComposer.currentNode(), null);
    }
}
