// Stand-in for Compose UI's Modifier.alpha under the renamed holder BackgroundHelper (ReaderScreen's boxes).
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return ChatUiUtils.alpha(modifier, alpha);
    }

    /** Modifier.zIndex(z) (TemplateTabsContent case 0): a named modifier element; the stand-in draws nothing. */
    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return new ModifierElement(modifier, "zIndex", zIndex);
    }
}
