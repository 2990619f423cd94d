// Stand-in for a media session callback interface (androidx.media3.session is not served), renamed
// SessionCallbacks in this code base; AbstractPlaybackSession implements it. No members are called.
package unnamed;

public interface SessionCallbacks {
}
