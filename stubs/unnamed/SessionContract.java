// Stand-in for a media session interface (androidx.media3.session is not served), renamed SessionContract in this
// code base; AbstractPlaybackSession implements it. No members are called.
package unnamed;

public interface SessionContract {
}
