// Declared from its callers (MultiActionCoroutine.java case 11: a playback and its text state); no first-commit file
// holds it.
package unnamed;

public final class PlaybackState {
    public PlaybackTextState textState;
}
