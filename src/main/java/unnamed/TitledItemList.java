// Declared from its callers (DialogContentRenderer case 0, under R8's obfuscated name ly6 in the first commit): a composable given a
// title (the prompts title) and a dialog's list of items; no first-commit file holds its body, so it emits nothing.
package unnamed;

import java.util.List;

public final class TitledItemList {
    private TitledItemList() {
    }

    public static void b(String title, Object modifier, int mode, List items, ComposerBase composer, int changed, int defaults) {
    }
}
