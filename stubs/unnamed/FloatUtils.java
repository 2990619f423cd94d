// R8's merged holder FloatUtils: the app's root check (hasRoot, ShellToolProvider's "ADB Shell").
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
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
