// Declared from its callers (ComposeLambda.java case 1): the kind of change a TreeStore mutation is.
package unnamed;

public enum SyncMode {
    TREE_MUTATION
}
