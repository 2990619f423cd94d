// Stand-in for Compose foundation's LayoutWeightElement under R8's obfuscated name au3 (Modifier.weight(weight, fill),
// InputFieldContent): the weight it keeps; the stand-in lays nothing out.
package unnamed;

public final class au3 implements qo4 {
    public final float weight;
    public final boolean fill;

    public au3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
