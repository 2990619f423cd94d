// Stand-in for androidx.media3.exoplayer.ExoPlayer (androidx.media3 is not served; a device player engine is not
// rebuilt): the player's type, which the app's code hands on; no member is called.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
