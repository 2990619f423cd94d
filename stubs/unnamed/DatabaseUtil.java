// Stand-in for pieces merged under the name DatabaseUtil in this code base: the Settings icon, the label-and-value row
// of the about screen's device section, and a model-source row declared from its caller. Only the members called.
package unnamed;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    /** Declared from its callers (AboutScreenSlot, the trailing icon of the about page's link rows): a Material icon
     *  getter merged here whose paths no first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon getTrailingIcon() {
        return new VectorIcon("DatabaseUtil.trailingIcon");
    }

    /** Icons.Filled.Settings */
    public static VectorIcon settingsIcon() {
        return IconHelper.settingsIcon();
    }

    /** A row of the device section: its label, then its value (the Compose stand-in records both texts in a row). */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        composer.emit("row", null, () -> {
            composer.emit("text", label);
            composer.emit("text", value);
        });
    }

    /**
     * Declared from its callers (SettingsLambda case 13, its restart lambda): a composable taking a text, a model source
     * and a flag; no file holds its body, so it emits nothing.
     */
    public static void c(String text, ModelSource source, boolean flag, Composer composer, int changed) {
    }

    /**
     * Declared from its callers (DialogContentRenderer case 1): a composable taking a label and a flag for each item of a
     * dialog's list; no file holds its body, so it emits nothing.
     */
    public static void w(String label, Boolean checked, Object modifier, ComposerBase composer, int changed, int defaults) {
    }

    /** The shared corner-mask bitmap, its canvas and draw scope that ChatUiUtils.cornerMaskBitmap reuses while large enough. */
    public static BitmapBuffer bitmap;
    public static BitmapCanvas canvas;
    public static CanvasDrawScope buffer;
    /**
     * Declared from its callers (ContextMenuAnchorPosition.getSession, the text context menu's data, which nothing in
     * the stand-in asks for): the menu's items for the text node; the stand-in has no context menu, so none.
     */
    public static Session createSession(ChatSession2 state) {
        return null;
    }

    /** The settings route "system_status" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void SystemStatusSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.titleOnly("system_status", onBack, composer);
    }

    /** Declared from its caller (MultiLambda case 8, which no file builds): a prepared statement on a connection. */
    public SqliteCursor prepare(String sql) {
        return null;
    }

    /** The image block's icon (ComposableContent2 case 14). */
    public static VectorIcon imageIcon() {
        return new VectorIcon("Filled.Image");
    }

    /** Declared from its callers (ChatComposable kind 3: an image-transcription row's icon), a Material icon getter
     *  whose paths no file holds; recorded by its name. */
    public static VectorIcon transcriptionIcon() {
        return new VectorIcon("transcription");
    }
}
