/*
 * Implements the FutureAtomicOps hooks with five reflective field updaters supplied by the caller.
 * It gives compare-and-set on a FutureCell's state, value and waiter head, plus ordered writes of
 * a WaiterNode's next link and thread. The updaters are raw and types are checked only at run
 * time, so each one must target the matching field of the matching class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends FutureAtomicOps {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;

    /**
     * Arguments arrive in a different order from the field declarations (thread, next, head,
     * state, value), so callers must pass them in this parameter order.
     */
    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean compareAndSetState(FutureCell future, ListenerNode expect, ListenerNode update) {
        // The loop retries only when compareAndSet fails while the field still holds expect, so
        // false is returned only when another value is actually present.
        while (!this.stateUpdater.compareAndSet(future, expect, update)) {
            if (this.stateUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean compareAndSetValue(FutureCell future, Object expect, Object update) {
        while (!this.valueUpdater.compareAndSet(future, expect, update)) {
            if (this.valueUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean compareAndSetHead(FutureCell future, WaiterNode expect, WaiterNode update) {
        while (!this.headUpdater.compareAndSet(future, expect, update)) {
            if (this.headUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // lazySet makes an ordered store without a full fence, so other threads may see the new
        // link later than they would after a volatile write.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
