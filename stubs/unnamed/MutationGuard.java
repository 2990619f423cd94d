// Stand-in for androidx.datastore's internal AtomicBoolean holder (MutablePreferences' "frozen" flag),
// renamed MutationGuard in this code base: only the field its callers read.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MutationGuard {
    public final AtomicBoolean mutating;

    public MutationGuard(boolean initial) {
        this.mutating = new AtomicBoolean(initial);
    }
}
