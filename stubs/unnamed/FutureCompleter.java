// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed name FutureCompleter: the
// future it completes, the future that learns of a cancellation, and the tag that describes it.
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CallbackFuture future;
    public CancellationSignalFuture cancellationFuture;
}
