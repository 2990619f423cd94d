// Declared from its callers (ReceiverDispatcher.java: listeners held under a lock, told when a set of keys changed);
// no first-commit file holds it.
package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class FlowEmission {
    public final ReentrantLock lock = new ReentrantLock();
    public Map listeners;
}
