// Declared from its callers: stand-in for media3's Timeline under the renamed name MediaTimeline (androidx.media3 is not
// served) (called from AbstractWrapperNode.java), which only pass it on.
package unnamed;

public abstract class MediaTimeline {
}
