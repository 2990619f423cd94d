// Declared from its callers (ActionDispatcher.java case 0): the run the view model's provider state holds while it is
// active; the action that stops it cancels its job and clears the state.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveJob {
    public final Job scope;

    public ActiveJob(Job scope) {
        this.scope = scope;
    }
}
