// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under the renamed name
// WeightModifier: a modifier that keeps its weight; the stand-in lays nothing out.
package unnamed;

public final class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "Modifier.weight(" + weight + ", " + fill + ")";
    }
}
