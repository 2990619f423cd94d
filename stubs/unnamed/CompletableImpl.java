// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (internal to kotlinx) under the renamed name
// CompletableImpl: hands on to the served CompletableDeferred, which awaiters await.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableImpl implements Completable {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
