// Stand-in for a library resource handle (ResourceHandle), declared from its callers (ReleasableCallback.java holds
// one until it is released); no member of it is called there.
package unnamed;

public class ResourceHandle {
}
