// Declared from its callers (MultiActionCoroutine.java: the position and duration of what plays, in milliseconds); no first-commit file holds it.
package unnamed;

public interface PlaybackController2 {
    long currentPosition();

    long totalDuration();
}
