// Stand-in for Material3's ButtonDefaults accessors under R8's obfuscated name ha0: a (the defaults object) and f
// (textButtonColors$default(containerColor, contentColor, mask): the content colour, boxed; the stand-in renders no
// colour).
package unnamed;

public final class ha0 {
    public static final ButtonDefaultsValue a = new ButtonDefaultsValue();

    private ha0() {
    }

    public static ColorValue f(long containerColor, long contentColor, iz2 composer, int mask) {
        return new ColorValue(contentColor);
    }
}
