// Declared from its callers (SettingsActionLambda case 18, an add button's icon): a composable singleton whose body no
// first-commit file holds; the stand-in records the icon by name.
package unnamed;

public final class ContentHelper {
    public static final ComposableLambda addIcon = IconComposable.content("add");

    private ContentHelper() {
    }
}
