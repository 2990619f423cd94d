// Declared from its callers (ScreenContentLambda2.java, settings list items and a language item's button):
// composable singletons, the items' texts, icons and the button's label; what they show no first-commit file holds,
// so they emit nothing.
package unnamed;

public final class SettingsLambdas {
    public static final ComposableLambda headlineContent = ComposableSlot.UNKNOWN_CONTENT, leadingContent = headlineContent,
            supportingContent = headlineContent;
    public static final ComposableLambda languageItemContent = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private SettingsLambdas() {
    }
}
