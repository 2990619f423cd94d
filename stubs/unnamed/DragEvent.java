// Stand-in for a pointer event of a drag as ScreenContentLambda2's drag handlers (cases 0 and 6) take them, declared
// from those callers: its position, packed as an Offset.
package unnamed;

public final class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
