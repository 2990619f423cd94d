// Stand-in for Compose foundation's AndroidPrefetchScheduler under the renamed name PrefetchHolder: the scheduler of a
// view (kept in its tag); the stand-in prefetches nothing.
package unnamed;

import android.view.View;

public final class PrefetchHolder implements PrefetchScheduler {
    public final View view;

    public PrefetchHolder(View view) {
        this.view = view;
    }
}
