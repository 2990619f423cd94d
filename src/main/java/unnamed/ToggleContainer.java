// Declared from its callers (ComposableCallback, case 1, its restart lambda): a container shown by a flag whose body no file
// holds, so it emits nothing.
package unnamed;

public final class ToggleContainer {
    private ToggleContainer() {
    }

    public static void render(Modifier modifier, boolean flag, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
