// Stand-in for Material3's Typography under the renamed name Typography: the text styles a screen reads from
// TypographyLocal, each under the names the code reads it by. The Compose stand-in renders no style, so each is
// Compose UI's default TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class Typography extends TypeScale {
    public final TextStyle headlineLarge = TextStyle.Companion.getDefault();
    public final TextStyle bodyLarge = headlineLarge;
    public final TextStyle bodyMedium = headlineLarge;
    public final TextStyle bodySmall = headlineLarge;
    public final TextStyle labelSmall = headlineLarge;
    public final TextStyle labelStyle = headlineLarge;
    public final TextStyle countStyle = headlineLarge;
    public final TextStyle titleLarge = headlineLarge;

    /** The label style, read as a getter by AssistantMessageRenderer. */
    public TextStyle labelSmall() {
        return labelSmall;
    }

    /** The styles under R8's names: j labelLarge, k titleMedium, l bodyMedium, m labelMedium. */
    public final TextStyle j = headlineLarge, k = headlineLarge, l = headlineLarge, m = headlineLarge;
    /** The style SettingsLambda reads under R8's field name l. */

    /** The title, body and caption styles under the names ComposeContentLambda reads. */
    public final TextStyle title = headlineLarge, body = headlineLarge, caption = headlineLarge;
    /** The text-field style ProviderHeaderContent reads. */
    public final TextStyle inputStyle = headlineLarge;

    /** More of the default styles, under the names ImChannelComposablesKt and PlatformSectionContent read. */
    public final TextStyle labelMedium = headlineLarge, titleSmall = headlineLarge, headline = headlineLarge;

    /** labelLarge and titleMedium under their own names (SettingsScreenContent2). */
    public final TextStyle labelLarge = headlineLarge, titleMedium = headlineLarge;

    /** The value style ChatComposable reads (the default style, as the rest). */
    public final TextStyle valueStyle = headlineLarge;
}
