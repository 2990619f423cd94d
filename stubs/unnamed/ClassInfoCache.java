// Declared from its callers (LifecycleEventDispatcher case 3): androidx.lifecycle's ClassesInfoCache, the callbacks
// found per class; how it finds them no file shows.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();
    public final HashMap cache = new HashMap();

    public ClassCallbacks createInfo(Class<?> cls, Method[] declaredMethods) {
        return null;
    }
}
