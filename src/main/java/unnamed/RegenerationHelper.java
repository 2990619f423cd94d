// Declared from its callers (ImageRegenerationComposable): whether a regeneration is active for its value, and the
// placeholder shown while the content is hidden. No first-commit file holds their bodies: none is active, and the
// placeholder emits nothing.
package unnamed;

public final class RegenerationHelper {
    private RegenerationHelper() {
    }

    public static boolean isActive(ModelInfo info) {
        return false;
    }

    public static void placeholder(float top, float titleTranslateY, float titleHeight, long badge, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
    }
}
