// Stand-in for Compose UI's TextStyle under the renamed name TextStyleValue: a value a composable only passes on to Text,
// holding the font size and line height a screen sets (TextUnit, packed; 0 is unspecified).
package unnamed;

public final class TextStyleValue {
    public final long fontSize;
    public final long lineHeight;

    public TextStyleValue(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, ..., lineHeight, ..., mask): the given sizes replace the style's. */
    public static TextStyleValue a(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, int mask) {
        return new TextStyleValue(fontSize != 0L ? fontSize : style.fontSize, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
