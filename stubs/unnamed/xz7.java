// Stand-in for Compose UI's TextStyle under R8's obfuscated name xz7: a value a composable only passes on to Text,
// holding the font size and line height a screen sets (TextUnit, packed; 0 is unspecified).
package unnamed;

public final class xz7 {
    public final long fontSize;
    public final long lineHeight;

    public xz7(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, ..., lineHeight, ..., mask): the given sizes replace the style's. */
    public static xz7 a(xz7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, int mask) {
        return new xz7(fontSize != 0L ? fontSize : style.fontSize, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
