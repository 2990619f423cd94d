// Stand-in for kotlin.ranges' Float.coerceIn under R8's merged holder FloatUtils, as PipePresenceSource.kt (case 21)
// calls it: hands on to kotlin-stdlib. R8 merged the app's root check (hasRoot, ShellToolProvider's "ADB Shell") into it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether the device is rooted: an su binary in one of the places root tools put it. */
    public static boolean hasRoot() {
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sbin/su"}) {
            if (new java.io.File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
