// Stand-in for Compose runtime's Updater (Updater.set and the key-hash step of Updater.init) under the renamed name
// ComposeNodeHelper: each hands on to NodeUpdater, which applies the setter to the layout node being composed.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(value, block). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step a reused node runs to take the current compositeKeyHash. */
    public static void applyDeferredKeyHash(Composer composer, DeferredNodeSetter step) {
        step.invoke(composer.currentNode(), null);
    }

    /** The key-hash set and the node's key-hash step, outlined; and a Spacer of a height, then a string read in its own
     *  replace group. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeSetter step) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.updateKeyHash(nodeComposer, step);
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        return ComposeUtil.stringResource(id, target);
    }
}
