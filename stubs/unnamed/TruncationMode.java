// Stand-in for Compose foundation's SelectionHandleAnchor (where a handle is anchored), declared from its callers
// (LambdaAdapter.java).
package unnamed;

public enum TruncationMode {
    Middle
}
