// Stand-in for AtomicHelper of guava's AbstractFuture / androidx.concurrent-futures' AbstractResolvableFuture
// (private there): the compare-and-set operations on a future's listeners, value and waiters, and the lazy writes
// on a waiter node. AtomicUpdaters (SafeAtomicHelper) does them with field updaters.
package unnamed;

public abstract class FutureAtomicOps {
    public abstract boolean compareAndSetState(FutureCell future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureCell future, Object expect, Object update);

    public abstract boolean compareAndSetHead(FutureCell future, WaiterNode expect, WaiterNode update);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);
}
