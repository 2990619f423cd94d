// Stand-in for Compose UI's Clipboard under R8's obfuscated name kb (AssistantStateCoroutine.kt case 3):
// setClipEntry (a) puts the clip on Android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class kb {
    private final Context context;

    public kb(Context context) {
        this.context = context;
    }

    public void a(ClipData clip) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }
}
