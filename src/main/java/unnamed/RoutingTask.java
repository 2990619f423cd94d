// Declared from its callers (RoutingChangeListener.java, kind 6): the task that hands an audio track's new routing to
// the sink's routing helper. What the helper does with the routed device no file shows, so running it does nothing.
package unnamed;

import android.media.AudioRouting;

public final class RoutingTask implements Runnable {
    public final int kind;
    public final StateMachine machine;
    public final AudioRouting routing;

    public RoutingTask(int kind, StateMachine machine, AudioRouting routing) {
        this.kind = kind;
        this.machine = machine;
        this.routing = routing;
    }

    @Override
    public void run() {
    }
}
