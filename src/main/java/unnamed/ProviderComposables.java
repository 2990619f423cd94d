// Declared from its callers (SettingsComposableLambda case 1 restarts it): an app composable of a provider row
// (name, flag) that no first-commit file holds, so it emits nothing.
package unnamed;

public final class ProviderComposables {
    private ProviderComposables() {
    }

    public static void renderProviderRow(String name, boolean flag, Composer composer, int changed) {
    }
}
