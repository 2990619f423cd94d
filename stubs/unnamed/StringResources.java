// Stand-in for Compose UI's stringResource(id) under the renamed holder StringResources (PlatformSectionContent).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ComposeUtil.getString(id, composer);
    }
}
