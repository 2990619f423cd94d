// Declared from its callers: stand-in for media3's ExoPlayerImpl (androidx.media3 is not served) under the renamed name
// MediaPlayerImpl (called from ProgressUpdateScheduler.java): only the members read; no player is made in the build.
package unnamed;

public abstract class MediaPlayerImpl {
    public PlaybackInfo playbackInfo;

    public abstract Timeline timeline();

    public abstract int currentPeriodIndex();

    public abstract int adGroupIndex();

    public abstract int adIndexInGroup();

    public abstract long contentPosition();

    public abstract long duration();

    public abstract boolean isPlaying();

    public abstract void verifyThread();

    /** media3's PlaybackInfo and PlaybackParameters: the playback speed read. */
    public static final class PlaybackInfo {
        public PlaybackParameters playbackParameters;
    }

    public static final class PlaybackParameters {
        public float speed;
    }
}
