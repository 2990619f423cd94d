// Stand-in for Compose foundation's Column defaults under the renamed name ColumnDefaults: a column's default vertical
// arrangement (Arrangement.Top), as ComposeContentLambda4 reads it.
package unnamed;

public final class ColumnDefaults {
    public static final VerticalArrangement arrangement = Arrangements.top;

    private ColumnDefaults() {
    }
}
