// Stand-in for Compose material3's default text styles under the renamed name StyleFactory (the markdown styles'
// body and code text): plain TextStyles, the code ones in a monospace family.
package unnamed;

public final class StyleFactory {
    public static final FontSpec MONOSPACE = new FontSpec("Monospace");

    private StyleFactory() {
    }

    public static TextStyle defaultStyle() {
        return new TextStyle(0L, MathUtils2.sp(16), FontWeightValue.NORMAL, TypographyDefaults.fontFamily, 0L, 0, 0, MathUtils2.sp(24), 0);
    }

    public static TextStyle defaultSmallStyle() {
        return new TextStyle(0L, MathUtils2.sp(14), FontWeightValue.NORMAL, TypographyDefaults.fontFamily, 0L, 0, 0, MathUtils2.sp(20), 0);
    }

    public static TextStyle codeStyle() {
        return new TextStyle(0L, MathUtils2.sp(14), FontWeightValue.NORMAL, MONOSPACE, 0L, 0, 0, MathUtils2.sp(20), 0);
    }

    public static TextStyle codeSmallStyle() {
        return new TextStyle(0L, MathUtils2.sp(13), FontWeightValue.NORMAL, MONOSPACE, 0L, 0, 0, MathUtils2.sp(19), 0);
    }
}
