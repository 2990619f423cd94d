// Declared from its callers (SuspendActionLambda case 17: the host a text field state is observed for; MultiActionCoroutine
// cases 11 and 12, which hand it on to that case and to the jobs that follow a playback's text); no first-commit file
// holds it.
package unnamed;

public interface JobHost {
}
