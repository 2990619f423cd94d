// Declared from its callers (VelocityTracker): a ring of the last pointer samples - the samples and the next index.
package unnamed;

public final class SampleBuffer {
    public Object samples;
    public int index;

    public SampleBuffer(char unused, int kind) {
    }
}
