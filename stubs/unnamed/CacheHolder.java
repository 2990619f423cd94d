// Declared from its callers (SwitchLambda case 3, which records a float under a key): the cache of float values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CacheHolder {
    public final Map<String, Float> values = new HashMap<>();

    /** Compose foundation's WindowInsetsHolder.viewMap under this merged name (ChatScreen reads it): the insets kept per view. */
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
}
