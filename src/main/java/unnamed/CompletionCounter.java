/*
 * Tracks how many of a fixed array of pending values have not completed yet; the count starts at
 * the array length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    /**
     * The updater finds the field by this name string, so renaming the field breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    private volatile int notCompletedCount$volatile;

    public final PendingValue[] deferreds;

    public CompletionCounter(PendingValue[] deferredArr) {
        this.deferreds = deferredArr;
        this.notCompletedCount$volatile = deferredArr.length;
    }
}
