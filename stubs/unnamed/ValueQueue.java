// Stand-in for media3's TimedValueQueue (androidx.media3 is not served) under the renamed name ValueQueue, declared
// from its callers (TrackOutputWrapper's frame-rotation constructor, which no file calls): a queue of timed values.
package unnamed;

public final class ValueQueue {
    public ValueQueue(int capacity, byte unused) {
    }
}
