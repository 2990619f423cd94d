// Stand-in for Compose UI's DrawContext under the renamed name CanvasState, declared from its callers (BlurDrawStep,
// a border's draw step, which the stand-in never runs as it draws nothing): the size drawn into and its transform.
package unnamed;

public final class CanvasState {
    public CanvasTransform transform;
    private long size;

    public long getSize() {
        return size;
    }
}
