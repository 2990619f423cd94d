// Stand-in for atomicfu's AtomicBoolean (made by atomic(false)) under the renamed name ReleaseFlag, declared from its
// callers (ReleaseGuard.java): get reads the flag, trySet sets it only if it was not set yet (compareAndSet(false, true)).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseFlag extends AtomicBoolean {
    public ReleaseFlag(boolean initialValue) {
        super(initialValue);
    }

    /** Sets the flag; false when it was already set. */
    public boolean trySet() {
        return compareAndSet(false, true);
    }
}
