// Stand-in for coil's CachePolicy under the renamed name CacheMode, declared from its callers (RequestDefaults.java):
// only the value they set.
package unnamed;

public enum CacheMode {
    ENABLED
}
