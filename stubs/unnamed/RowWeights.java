// Stand-in for Compose foundation's RowScope.weight under the renamed holder RowWeights: chained as an element on an
// empty modifier (the stand-in lays nothing out).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        return new ModifierElement(EmptyModifier.INSTANCE, "weight", weight);
    }
}
