// Declared from its callers (MultiActionCoroutine.java: the text state of a playback, followed by its jobs); no
// first-commit file holds it.
package unnamed;

public interface PlaybackTextState {
}
