// Declared from its callers (SuspendActionLambda case 15, under the merged name RunStatus: the request to run a
// scheduled target now, with its options, mode and whether it runs at once); no first-commit file holds it.
package unnamed;

public interface RunNowRequest {
    Target getTarget();

    Object getOptions();

    Object getMode();

    boolean getImmediate();

    /** What the request runs. */
    interface Target {
        String getId();

        String getTitle();
    }
}
