// Stand-in for Compose foundation's LayoutWeightElement under the renamed name WeightElement (the stand-in lays
// nothing out: a modifier element that records its weight).
package unnamed;

public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
