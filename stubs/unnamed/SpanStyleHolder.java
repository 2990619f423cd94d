// Stand-in for Compose UI text's SpanStyle under the renamed name SpanStyleHolder (its R8 constructor with the
// default mask): the colour, weight and background a highlighted span is set in; the stand-in renders no style.
package unnamed;

public class SpanStyleHolder {
    public final long color;
    public final FontWeight fontWeight;
    public final long background;

    public SpanStyleHolder(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.background = background;
    }
}
