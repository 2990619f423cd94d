// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the renamed
// name ProgressIndicator: a modifier that keeps the weight; the stand-in lays nothing out.
package unnamed;

public final class ProgressIndicator implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public ProgressIndicator(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** Spacer(modifier), merged under this name (ProviderHeaderContent). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    @Override
    public String toString() {
        return "Modifier.weight(" + weight + ", " + fill + ")";
    }
}
