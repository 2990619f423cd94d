// Stand-in for okhttp's DiskLruCache.Entry under the renamed name DiskEntry, declared from its callers
// (TrackOutputWrapper's cache-editor form, which no file creates): the editor writing it and its files.
package unnamed;

import java.util.List;

public final class DiskEntry {
    public Object currentEditor;
    public final List entries;

    public DiskEntry(List entries) {
        this.entries = entries;
    }
}
