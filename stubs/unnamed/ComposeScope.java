// Stand-in for Compose foundation's RowScopeInstance (the receiver a Row's content runs with) under the renamed name
// ComposeScope (also the DialogScope a button's content runs with).
package unnamed;

public final class ComposeScope implements RowScope, DialogScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}
