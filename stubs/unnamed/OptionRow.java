// Declared from its callers (ProviderActionContent case 2, an option row over a flag and an action): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class OptionRow {
    private OptionRow() {
    }

    public static void render(boolean active, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }
}
