// Declared from its callers: stand-in for media3's MediaSource under the renamed name MediaSourceHandle (androidx.media3 is not
// served) (called from AbstractWrapperNode.java): the members a wrapping source hands on to it.
package unnamed;

public interface MediaSourceHandle {
    MediaTimeline f();

    MediaItemInfo g();

    boolean h();

    void r(MediaItemInfo mediaItem);
}
