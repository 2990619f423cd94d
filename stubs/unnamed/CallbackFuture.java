// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the renamed name CallbackFuture: a
// future completed through its completer (here a CompletableFuture; setException fails it).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CallbackFuture extends CompletableFuture<Object> {
    public final FutureCompleter completer;

    public CallbackFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
