// Declared from its callers (ComposableCallback, case 2, its restart lambda): an item highlighted by a flag whose body no file
// holds, so it emits nothing.
package unnamed;

public final class HighlightItem {
    private HighlightItem() {
    }

    public static void render(Motion motion, boolean flag, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
