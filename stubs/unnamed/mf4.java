// Stand-in for media3's MediaItem under R8's obfuscated name mf4 (androidx.media3 is not served), declared from its
// callers (AbstractWrapperNode.java), which only pass it on.
package unnamed;

public final class mf4 {
}
