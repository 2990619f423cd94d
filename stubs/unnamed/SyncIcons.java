// Stand-in for the cached field of the material-icons getter Icons.Filled.Sync, which AboutScreenSlot kind 15 builds
// once and keeps here.
package unnamed;

public final class SyncIcons {
    public static VectorIcon sync;

    private SyncIcons() {
    }
}
