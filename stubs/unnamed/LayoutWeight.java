// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the renamed name LayoutWeight
// (PlazaModelsSection): the weighted modifier it wraps.
package unnamed;

public final class LayoutWeight implements Modifier {
    public final Modifier modifier;

    public LayoutWeight(Modifier modifier) {
        this.modifier = modifier;
    }

    /** LayoutWeightElement(weight, fill) as ChatComposable makes it: the weight modifier itself. */
    public LayoutWeight(float weight, boolean fill) {
        this(new WeightModifier(weight, fill));
    }
}
