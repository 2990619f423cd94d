// Declared from its callers: stand-in for media3's Util.SDK_INT (androidx.media3 is not served) under the renamed name
// MediaUtil (called from MediaSourceEventForwarder.java).
package unnamed;

import android.os.Build;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
