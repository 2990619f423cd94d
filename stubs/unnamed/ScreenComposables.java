// Declared from its callers (ScreenContentLambda3 case 0): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(Object content, Composer composer, int changed) {
    }
}
