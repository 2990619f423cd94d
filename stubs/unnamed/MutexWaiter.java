// Declared from its callers (ComposeLambda2 kind 7, kotlinx.coroutines' Mutex releasing a cancelled waiter): a
// waiter of the mutex, its owner kept in a field the atomic updater OWNER clears, and its release.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MutexWaiter {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<MutexWaiter, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexWaiter.class, Object.class, "owner");

    public abstract void release(Object owner);
}
