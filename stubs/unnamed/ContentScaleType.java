// Stand-in for Coil's DataSource (where a loaded image came from), same constants in order.
package unnamed;

public enum ContentScaleType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
