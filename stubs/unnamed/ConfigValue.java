// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager) under the renamed name ConfigValue: setText puts
// the text on Android's clipboard as a plain-text clip.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ConfigValue implements ClipboardAccess {
    private final Context context;

    public ConfigValue(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
