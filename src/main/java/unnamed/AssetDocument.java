package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A help document the app ships among its assets (sandbox.md, system-prompts.md), shown as markdown; read once per call site. */
public final class AssetDocument {
    private AssetDocument() {
    }

    public static void display(String assetName, Modifier modifier, Composer composer, int changed) {
        boolean nameChanged = composer.changed(assetName);
        Object text = composer.rememberedValue();
        if (nameChanged || text == EmptyValue.INSTANCE) {
            text = read(composer, assetName);
            composer.updateRememberedValue(text);
        }
        MarkdownText.render((String) text, false, null, modifier == null ? EmptyModifier.INSTANCE : modifier, true, composer, 0);
    }

    /** The asset's text; none when the app holds no such asset. */
    private static String read(Composer composer, String assetName) {
        try (InputStream in = composer.context.getAssets().open(assetName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException missing) {
            return "";
        }
    }
}
