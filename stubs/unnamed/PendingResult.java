// Stand-in for kotlinx.coroutines' CompletableDeferred under the renamed name PendingResult (invokeOnCompletion is
// named onCompletion): hands on to a served CompletableDeferred.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;

public class PendingResult {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public DisposableHandle onCompletion(Function1 handler) {
        return deferred.invokeOnCompletion(handler);
    }

    /** await(), as SuspendableHolder waits on it. */
    public Object await(kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }
}
