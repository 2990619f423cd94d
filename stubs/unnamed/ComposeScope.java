// Stand-in for Compose foundation's RowScopeInstance (the receiver a Row's content runs with) under the renamed name
// ComposeScope.
package unnamed;

public final class ComposeScope implements RowScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}
