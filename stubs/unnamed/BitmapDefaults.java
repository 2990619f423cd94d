// Stand-in for coil's DEFAULT_BITMAP_CONFIG under the renamed name BitmapDefaults (RequestDefaults.java): hardware
// bitmaps where the platform has them (API 26 and up), else ARGB_8888.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
