// Stand-in for Compose UI's TextStyle under the renamed name TextStyleSpec (ComposeLambda case 15, ModelSettingsKt,
// ChatComposeLambda): a text style a theme provides. The stand-in renders no style, so a style holds no values and a
// copy of it (copy, with what is changed) is the same style.
package unnamed;

public class TextStyleSpec implements TextStyleType {
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, long lineHeight, Object textAlign, int mask) {
        return style;
    }

    /** copy under the name SettingsContentLambda5 calls it by. */
    public static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
