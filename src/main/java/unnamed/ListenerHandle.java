// The clean-up of a player screen's effect (a DisposableEffectResult): when the screen leaves, the job that follows
// the player stops and the screen's listener leaves the player's listener set. Made by ActionLambda (kind 6).
package unnamed;

import kotlinx.coroutines.Job;

public final class ListenerHandle extends Disposable {
    private final Job job;
    private final Object player;
    private final Object listener;

    public ListenerHandle(Job job, Object player, Object listener, int kind) {
        this.job = job;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        job.cancel(null);
        ((PlayerHolder) player).listeners.remove(listener);
    }
}
