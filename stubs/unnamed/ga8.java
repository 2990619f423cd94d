// Stand-in for Compose UI's AnnotatedString.toClipEntry under R8's obfuscated name ga8 (AssistantStateCoroutine.kt
// case 3): a plain-text clip of the text.
package unnamed;

import android.content.ClipData;

public final class ga8 {
    private ga8() {
    }

    public static ClipData W(EditableText text) {
        return ClipData.newPlainText("text", text.text);
    }
}
