// Declared from its callers (MultiActionCoroutine.java: handed on to the jobs that follow a playback's text); no first-commit file holds it.
package unnamed;

public interface JobHost2 {
}
