// Stand-in for Material3's Typography under the renamed name TextStyles (the typography a screen reads through
// TextStyleLocals), merged with the text constants the code reads under this name: the default body-small style, and
// the font weights passed to Text (emphasis: semi-bold; DefaultStyle: the marker TextDefaults gives).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends Typography {
    public static final Object EMPHASIS = FontWeights.emphasis;
    public static final Object DefaultStyle = TextDefaults.DefaultStyle;

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, ..., mask) under this holder (the Kotlin copy takes
     *  value classes, which Java can't call): the stand-in renders no style, so the copy is the style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, long lineHeight, Object other, int mask) {
        return style;
    }

    public static TextStyle bodySmall() {
        return TextStyle.Companion.getDefault();
    }

    /** The heading and default text styles under the names the chat screen's singletons read. */
    public static TextStyle heading() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle defaultTextStyle() {
        return TextStyle.Companion.getDefault();
    }

    /** The default style as a TextStyleSpec (ToolImageCard's failure text). */
    public static TextStyleSpec defaultStyle() {
        return new TextStyleSpec();
    }

    /** The hint text style ComposeContentLambda4 case 7 reads (the default style). */
    public final TextStyleSpec hintStyle = TextStyles.defaultStyle();
}
