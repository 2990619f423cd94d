// Stand-in for Compose UI's painterResource under the renamed holder ResourceLoader: the icon recorded by its
// resource (see SyncHelper.painterResource).
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return SyncHelper.painterResource(id, composer);
    }
}
