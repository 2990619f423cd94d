// Declared from its callers (SettingsComposableLambda case 7, a provider row's icon): the drawable of a provider's
// logo, 0 when it has none (the row then shows the default icon). The first commit names no provider logo among
// the app's drawables, so no provider has one.
package unnamed;

public final class ModelIcons {
    private ModelIcons() {
    }

    public static int iconRes(String provider) {
        return 0;
    }
}
