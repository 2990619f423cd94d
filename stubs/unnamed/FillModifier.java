// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight) under the renamed name
// FillModifier: the direction and fraction it fills; the stand-in lays nothing out.
package unnamed;

public final class FillModifier implements ComposeModifier {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Modifier.fillMax" + direction + "(" + fraction + ")";
    }
}
