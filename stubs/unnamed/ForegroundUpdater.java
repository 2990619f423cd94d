// Stand-in for androidx.work's ForegroundUpdater (androidx.work is not served), declared from its callers
// (SuspendActionLambda case 25): what moves a work into the foreground.
package unnamed;

public interface ForegroundUpdater {
}
