// Stand-in for Compose foundation's ColumnScopeInstance under the renamed name ColumnScope (ComposeScreenLambda kind 4
// hands it to AnimatedVisibility): the served instance.
package unnamed;

public final class ColumnScope {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScope() {
    }
}
