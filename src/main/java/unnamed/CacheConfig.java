// Declared from its callers (SharedHandle.java); no first-commit file holds it.
package unnamed;

public abstract class CacheConfig {
    public static int defaultCapacity;
}
