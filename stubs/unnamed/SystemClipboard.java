// Stand-in for Compose UI's Clipboard under the renamed name SystemClipboard (R8's kb) (AssistantStateCoroutine.kt case 3):
// setClipEntry (a) puts the clip on Android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class SystemClipboard {
    private final Context context;

    public SystemClipboard(Context context) {
        this.context = context;
    }

    public void a(ClipData clip) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }
}
