// Stand-in for Compose UI's Modifier.alpha under the renamed holder BackgroundHelper (ReaderScreen's boxes).
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return ChatUiUtils.alpha(modifier, alpha);
    }
}
