// Stand-in for Compose runtime's Updater under R8's obfuscated name kq2: R is Updater.set (a property of the layout
// node being composed), O the key-hash step a node runs; both hand on to NodeUpdater. Only the members called.
package unnamed;

public final class kq2 {
    private kq2() {
    }

    public static void R(NodeSetter setter, iz2 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    public static void O(iz2 composer, NodeAction step) {
        NodeUpdater.update((Composer) composer, step);
    }
}
