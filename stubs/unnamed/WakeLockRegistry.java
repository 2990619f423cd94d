// Stand-in for androidx.work's WakeLocksHolder (androidx.work is not served), renamed WakeLockRegistry in this code
// base: the wake locks WorkManager created, with their tags, guarded by LOCK.
package unnamed;

import android.os.PowerManager;
import java.util.Map;
import java.util.WeakHashMap;

public final class WakeLockRegistry {
    public static final Object LOCK = new Object();
    public static final Map<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    private WakeLockRegistry() {
    }
}
