// Stand-in for androidx.media3.exoplayer.ExoPlayer (androidx.media3 is not served; a device player engine is not
// rebuilt): the player's type, which the app's code hands on; it plays nothing.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Whether it is playing (SuspendActionLambda case 21); the stand-in plays nothing. */
    default boolean isPlaying() {
        return false;
    }

    /** The playback position in milliseconds (SuspendActionLambda case 21). */
    default long getCurrentPosition() {
        return 0L;
    }
}
