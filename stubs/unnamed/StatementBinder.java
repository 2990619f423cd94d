// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the renamed name StatementBinder (the
// name R8 also gave the base ChatUiUtils, Room's insertion adapter, implements): attaches the completer of a future
// and gives a tag that describes it.
package unnamed;

public interface StatementBinder {
    Object attachCompleter(FutureCompleter completer);
}
