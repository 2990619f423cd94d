// Declared from its callers (LifecycleEventDispatcher case 3): androidx.lifecycle's ClassesInfoCache.CallbackInfo, the
// handlers of each event; how one is invoked no file shows.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ClassCallbacks {
    public final HashMap handlers = new HashMap();

    public static void invokeCallbacks(List handlers, Launcher source, LifecycleEvent event, Object target) {
    }
}
