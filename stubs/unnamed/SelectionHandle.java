// Stand-in for Compose foundation's SelectionHandleInfo (the semantics value of a text selection handle: which handle,
// its packed position, its anchor, whether it is visible), declared from its callers (LambdaAdapter.java).
package unnamed;

public final class SelectionHandle {
    public final HandleKind handle;
    public final long position;
    public final TruncationMode anchor;
    public final boolean visible;

    public SelectionHandle(HandleKind handle, long position, TruncationMode anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
