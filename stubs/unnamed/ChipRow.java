// Declared from its callers (SettingsLambda case 4, a chip over an item and a flag with its content): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class ChipRow {
    private ChipRow() {
    }

    public static void b(Object item, boolean flag, ComposableLambda content, Composer composer, int changed) {
    }
}
