// Stand-in for androidx.concurrent's ResolvableFuture (the completer's cancellation future) under the renamed name
// CancellationSignalFuture: a future set when the adapted future is cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellationSignalFuture extends CompletableFuture<Object> {
}
