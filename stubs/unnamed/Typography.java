// Stand-in for Material3's Typography under the renamed name Typography: the text styles a screen reads from
// TypographyLocal, each under the names the code reads it by. The Compose stand-in renders no style, so each is
// Compose UI's default TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle headlineLarge = TextStyle.Companion.getDefault();
    public final TextStyle titleStyle = headlineLarge;
    public final TextStyle bodyLarge = headlineLarge;
    public final TextStyle bodyMedium = headlineLarge;
    public final TextStyle bodyStyle = headlineLarge;
    public final TextStyle bodySmall = headlineLarge;
    public final TextStyle labelSmall = headlineLarge;
    public final TextStyle labelStyle = headlineLarge;
    public final TextStyle countStyle = headlineLarge;
    /** The style SettingsLambda reads under R8's field name l. */
    public final TextStyle l = headlineLarge;
}
