// Declared from its callers (ComposableCallback, case 0, its restart lambda): a composable with two actions whose body no file
// holds, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void show(int index, boolean flag, Function0 first, Function0 second, Composer composer, int changed) {
    }
}
