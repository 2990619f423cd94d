// Declared from its callers: stand-in for media3's MediaItem under the renamed name MediaItemInfo (androidx.media3 is not
// served) (called from AbstractWrapperNode.java), which only pass it on.
package unnamed;

public final class MediaItemInfo {
}
