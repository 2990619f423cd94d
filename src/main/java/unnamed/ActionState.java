/*
 * Holds a fixed enabled flag, an atomic slot for a pending request that starts out empty, and an
 * animatable progress value that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionState {
    public final boolean enabled;
    public final AtomicReference pendingRequest = new AtomicReference<>(null);
    public final AnimatableFloat progress;

    public ActionState(boolean enabled) {
        this.enabled = enabled;
        this.progress = new AnimatableFloat(0f);
    }
}
