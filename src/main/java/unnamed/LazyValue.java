/*
 * Computes a value once from an initializer and caches it in r, with UNINITIALIZED marking the
 * empty state. Several threads may run the initializer at the same time. A compare-and-set lets
 * only the first result be stored, and every caller returns that stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements Lazy, Serializable {

    public static final AtomicReferenceFieldUpdater valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "r");

    public volatile Function0 initializer;
    public volatile Object r;

    @Override
    public final Object getValue() {
        Object current = r;
        UninitializedMarker marker = UninitializedMarker.UNINITIALIZED;
        if (current != marker) {
            return current;
        }
        // In the shown code the initializer is cleared only after a successful store, so a null
        // here means r already holds the value.
        Function0 init = initializer;
        if (init != null) {
            Object newValue = init.invoke();
            // Publish the computed value unless another thread already did.
            while (true) {
                if (valueUpdater.compareAndSet(this, marker, newValue)) {
                    // Dropping the initializer lets whatever it captured be collected.
                    initializer = null;
                    break;
                }
                // A failed compare-and-set with r no longer at the marker means another thread
                // stored first; its value is kept and this thread's result is discarded.
                if (valueUpdater.get(this) != marker) {
                    break;
                }
            }
        }
        return r;
    }

    @Override
    public final boolean isInitialized() {
        return r != UninitializedMarker.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // This check avoids calling the initializer, so printing an uninitialized value does not
        // force its computation.
        return r != UninitializedMarker.UNINITIALIZED
            ? String.valueOf(getValue())
            : "Lazy value not initialized yet.";
    }
}
