// Declared from its callers (SwitchLambda case 28, the snapshot apply observer of Compose runtime's Recomposer, renamed
// Controller in this code base): the recomposer's lock, its state, the snapshot invalidations it collects and the
// continuation of its work loop waiting for work. The Compose stand-in recomposes through ComposeHost instead, so
// nothing makes one.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Controller {
    public final Object lock = new Object();
    public StateFlow state;
    public HandlerSet handlers;

    /** The work loop's continuation once there is work for it (null when none waits), as the state changes. */
    public abstract Object takeContinuation();
}
