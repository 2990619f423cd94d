// Stand-in for Compose UI text's FontWeight.Normal and FontStyle.Normal under the renamed name FontDefaults
// (ComposableContent2 case 15): a FontWeightValue; the stand-in renders no fonts.
package unnamed;

public final class FontDefaults extends FontWeightValue {
    public static final FontDefaults NormalWeight = new FontDefaults(400);
    /** FontStyle.Normal (its value 0). */
    public static final Integer NormalStyle = 0;

    private FontDefaults(int weight) {
        super(weight);
    }
}
