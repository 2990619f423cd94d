// Stand-in for Compose foundation's RowScope.weight under the renamed holder Weights: a weight modifier (fill).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
