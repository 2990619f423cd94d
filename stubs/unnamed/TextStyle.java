// Stand-in for Compose UI text's TextStyle under the renamed name TextStyle (the markdown renderer's styles,
// ChatMarkdownKt): a value holder of the attributes the code sets and reads, called in the shape the code calls it.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontSpec fontFamily;
    public final long lineHeight;
    /** The character-level part of the style (SpanStyle), as an annotated string's span takes it. */
    public final SpanStyleHolder spanStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, FontSpec fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleHolder(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 0);
    }

    public long getColor() {
        return color;
    }

    /** copy(...) in the shape the code calls it: a given weight replaces this style's; the rest stays. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, FontSpec fontFamily,
            long letterSpacing, long background, long lineHeight, Object textIndent, int defaults) {
        return new TextStyle(style.color, style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, style.fontFamily, 0L, 0, 0,
                style.lineHeight, 0);
    }
}
