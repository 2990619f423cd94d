/*
 * Computes once, at class load, whether Build.MANUFACTURER and Build.MODEL match the maker and one
 * of the two listed models.
 */
package unnamed;

import android.os.Build;

public abstract class DeviceUtil {
    public static final boolean isFireTv;


    static {
        boolean zA = "Amazon".equals(Build.MANUFACTURER);
        if (zA) {
            zA = "AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL);
        }
        isFireTv = zA;
    }
}
