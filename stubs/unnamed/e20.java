// Declared from its callers: stand-in for media3's MediaSource under R8's obfuscated name e20 (androidx.media3 is not
// served) (called from AbstractWrapperNode.java): the members a wrapping source hands on to it.
package unnamed;

public interface e20 {
    MediaTimeline f();

    MediaItemInfo g();

    boolean h();

    void r(MediaItemInfo mediaItem);
}
