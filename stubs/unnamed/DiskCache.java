// Stand-in for the file system of okhttp's DiskLruCache under the renamed name DiskCache, declared from its callers
// (TrackOutputWrapper's cache-editor form, which no file creates): whether an entry's file exists, and making it.
package unnamed;

public interface DiskCache {
    boolean isValid(DiskEntryHandle handle);

    boolean newHandle(DiskEntryHandle handle);
}
