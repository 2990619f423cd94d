// Stand-in for Compose foundation's DragEvent.DragStopped (internal to foundation): the packed velocity a drag ended with.
package unnamed;

public final class DragStopEvent {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
