// Stand-in for okhttp's DiskLruCache under the renamed name DiskEditor, declared from its callers
// (TrackOutputWrapper's cache-editor form, which no file creates): its file system and the end of an edit.
package unnamed;

public final class DiskEditor {
    public final DiskCache cache;

    public DiskEditor(DiskCache cache) {
        this.cache = cache;
    }

    /** completeEdit(editor, success): no body of it is known; the stand-in's editors are never made. */
    public static void finish(DiskEditor cache, Object editor, boolean success) {
    }
}
