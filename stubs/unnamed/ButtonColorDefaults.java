// Stand-in for Material3's ButtonDefaults accessors under the renamed name ButtonColorDefaults (R8's ButtonColorDefaults): a (the defaults object) and f
// (textButtonColors$default(containerColor, contentColor, mask): the content colour, boxed; the stand-in renders no
// colour).
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonDefaultsValue a = new ButtonDefaultsValue();

    private ButtonColorDefaults() {
    }

    public static ColorValue f(long containerColor, long contentColor, ComposerBase composer, int mask) {
        return new ColorValue(contentColor);
    }
}
