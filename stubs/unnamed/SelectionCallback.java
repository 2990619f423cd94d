// Declared from its callers (ComposableContentLambda2, case 12): a merged lambda a selection update is handed (tag 9);
// what it does no file shows.
package unnamed;

public final class SelectionCallback {
    public final int tag;

    public SelectionCallback(int tag) {
        this.tag = tag;
    }
}
