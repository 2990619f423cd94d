// Stand-in for an R8 outline of a layout node's key-hash steps under the name ComposeNodeHelpers
// (ProviderHeaderContent): Updater.set(SetCompositeKeyHash, hash), then the key-hash check.
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeUpdater setKeyHash, Composer target, NodeCallback hook) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.runHook(target, hook);
    }
}
