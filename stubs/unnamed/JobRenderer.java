// Declared from its callers (SwitchLambda case 10): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class JobRenderer {
    private JobRenderer() {
    }

    public static void render(Object request, Composer composer, int changed) {
    }
}
