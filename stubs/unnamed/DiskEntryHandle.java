// Stand-in for the file of a disk-cache entry (okio's Path in okhttp's DiskLruCache) under the renamed name
// DiskEntryHandle, declared from its callers (TrackOutputWrapper's cache-editor form, which no file creates).
package unnamed;

public final class DiskEntryHandle {
}
