/*
 * Creates wake locks through the system power service, tagging each with the "WorkManager: "
 * prefix. Every lock and its tag are recorded in the shared WakeLockRegistry map. The lock is
 * returned without being acquired.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockHelper {
    public static final String TAG = LogTags.withPrefix("WakeLocks");

    public static final PowerManager.WakeLock createWakeLock(Context context, String str) {
        Object systemService = context.getApplicationContext().getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        String str2 = "WorkManager: ".concat(str);
        PowerManager.WakeLock wakeLockNewWakeLock = powerManager.newWakeLock(1, str2);
        // Remember the tag of every lock created
        synchronized (WakeLockRegistry.LOCK) {
            WakeLockRegistry.wakeLocks.put(wakeLockNewWakeLock, str2);
        }
        return wakeLockNewWakeLock;
    }
}
