package unnamed;

/**
 * start, pause and release drive playback, and the two long getters report its progress.
 */
public interface PlaybackController {

    void start();

    void pause();

    void release();

    /** The position and duration of what plays, in milliseconds (MultiActionCoroutine case 13). */
    long currentPosition();

    long totalDuration();
}
