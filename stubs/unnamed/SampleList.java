// Declared from its callers (VelocityTracker): the velocity samples of a SampleBuffer.
package unnamed;

public final class SampleList {
}
