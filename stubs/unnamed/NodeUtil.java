// Stand-in for the R8 outline of a Layout's node steps merged under the name NodeUtil in this code base: sets the
// composite key hash on the layout node being composed, then runs the reuse step (see NodeUpdater).
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeHook step) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.apply(sameComposer, step);
    }
}
