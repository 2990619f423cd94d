/*
 * Groups a repository, an executor and a weak reference to an item view, so holding this object
 * does not keep the view reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakExecutorHolder {
    public final ew4 repository;
    public final WeakReference viewRef;
    public final Executor executor;

    public WeakExecutorHolder(ew4 repository, sw1 itemView, Executor executor) {
        this.repository = repository;
        this.viewRef = new WeakReference(itemView);
        this.executor = executor;
    }
}
