// Declared from its callers (ThemedContentLambda kind 0, the restart lambda of a composable over a modifier, three
// flags, a title, three actions and a ContentState): nothing in the build makes that kind, and no file holds the
// composable's body, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(Modifier modifier, boolean compact, boolean dark, boolean wide, String title, Function0 onClick,
            Function0 onBack, Function0 onRetry, ContentState state, Composer composer, int changed) {
    }
}
