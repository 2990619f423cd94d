// Stand-in for Compose UI text's SpanStyle under the renamed name SpanStyleSpec (SearchResultContent): SpanStyleHolder
// under this name.
package unnamed;

public final class SpanStyleSpec extends SpanStyleHolder {
    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
