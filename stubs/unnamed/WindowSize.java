// Stand-in for Compose UI's WindowInfo implementation as ChatScreen reads it: the window's container size in pixels,
// packed as an IntSize (width in the high, height in the low 32 bits); the stand-in's window is the device display.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class WindowSize implements WindowInfo {
    public long getPackedSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
