// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the renamed name LayoutWeight
// (PlazaModelsSection): the weighted modifier it wraps.
package unnamed;

public final class LayoutWeight implements Modifier {
    public final Modifier modifier;

    public LayoutWeight(Modifier modifier) {
        this.modifier = modifier;
    }

    /** LayoutWeightElement(weight, fill) as ComposeContentLambda2 makes it: a weight on no other modifier. */
    public LayoutWeight(float weight, boolean fill) {
        this(EmptyModifier.INSTANCE);
    }
}
