// Stand-in for the app's rendered preview of a mermaid/HTML/SVG code block (a WebView) under the renamed holder
// CodePreview: no web engine runs here, so the Compose stand-in records the language and the source it would show.
package unnamed;

public final class CodePreview {
    private CodePreview() {
    }

    public static void render(String language, String code, Object modifier, Composer composer, int changed) {
        composer.emit("preview", language, () -> composer.emit("text", code));
    }
}
