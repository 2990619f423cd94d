// Stand-in for Compose UI text's TextStyle under the renamed name TextStyleData, as a value holder of the attributes
// the code sets (color, font size, weight, family, line height; 0 is "unspecified"); the stand-in renders no text
// styles. The synthetic constructor and copy take Compose's default mask: a set bit (TextStyle's parameter index:
// 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 17 lineHeight) keeps the default, resp. the copied style's value.
package unnamed;

public final class TextStyleData {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontFamily;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public TextStyleData(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this.color = (defaults & 1) == 0 ? color : 0L;
        this.fontSize = (defaults & 2) == 0 ? fontSize : 0L;
        this.fontWeight = (defaults & 4) == 0 ? fontWeight : null;
        this.fontFamily = (defaults & 32) == 0 ? fontFamily : null;
        this.lineHeight = (defaults & 0x20000) == 0 ? lineHeight : 0L;
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, other, mask). */
    public static TextStyleData copy(TextStyleData style, long color, long fontSize, FontWeightValue fontWeight,
            FontStyleValue fontFamily, long letterSpacing, long background, long lineHeight, Object other, int defaults) {
        return new TextStyleData((defaults & 1) == 0 ? color : style.color, (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.fontWeight, (defaults & 32) == 0 ? fontFamily : style.fontFamily,
                0L, 0, 0, (defaults & 0x20000) == 0 ? lineHeight : style.lineHeight, 0);
    }
}
