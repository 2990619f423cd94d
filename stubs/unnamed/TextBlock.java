// Declared from its callers (ComposableContent2 case 0): a composable that shows a text with its description; no file
// shows its look, so the stand-in records both texts.
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void Show(String text, String description, Composer composer, int changed) {
        composer.emit("text", text);
        if (description != null) {
            composer.emit("text", description);
        }
    }
}
