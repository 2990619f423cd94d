/*
 * Relays audio routing changes from the platform to a state machine as tasks on a shared executor.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final StateMachine stateMachine;

    public RoutingChangeListener(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        StateMachine machine;
        machine = this.stateMachine;
        // With no listener on the state machine, the change is dropped.
        if ((RoutingChangeListener) machine.listener == null) {
            return;
        }
        else {
            // The routing is wrapped in a RoutingTask built with 6, so the callback thread only
            // queues it.
            ProgressFactoryKt.executor().execute(new RoutingTask(6, machine, audioRouting));
            return;
        }
    }
}
