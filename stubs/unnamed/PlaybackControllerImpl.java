// Declared from its callers (ComposeLambda3, whose playback case takes one): no member is read.
package unnamed;

public interface PlaybackControllerImpl {
}
