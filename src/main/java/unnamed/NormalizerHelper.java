// Declared from its callers (MultiActionCoroutine.java, on the JSON of the saved API keys before it is stored;
// SettingsDecoder.kt, as TextNormalizer.normalize, on the stored JSON of the web-search keys, shell devices and MCP
// servers and tokens before it is decoded); no first-commit file holds it, and what it changes no file shows: the
// text is handed back as it is.
package unnamed;

public final class NormalizerHelper {
    private NormalizerHelper() {
    }

    public static String normalize(String text) {
        return text;
    }
}
