// The cache of float values by key (SwitchLambda case 3 records one), and Compose foundation's insets-per-view map that
// ChatScreen reads under this merged name (CACHE).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CacheHolder {
    public final Map<String, Float> values = new HashMap<>();

    /** Compose foundation's WindowInsetsHolder.viewMap under this merged name (ChatScreen reads it): the insets kept per view. */
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
}
