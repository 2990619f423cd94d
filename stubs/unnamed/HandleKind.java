// Stand-in for Compose foundation's Handle (which text selection handle), declared from its callers (LambdaAdapter.java).
package unnamed;

public enum HandleKind {
    Cursor
}
