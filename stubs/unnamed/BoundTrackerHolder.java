// Stand-in for Compose runtime's BroadcastFrameClock (its lock and the awaiters of a frame) under the renamed name
// BoundTrackerHolder: declared from its caller (LambdaDispatcher case 8 drops a cancelled awaiter); nothing makes one.
package unnamed;

import java.util.ArrayList;

public final class BoundTrackerHolder {
    public final Object lock = new Object();
    public final ArrayList<Object> waiters = new ArrayList<>();
}
