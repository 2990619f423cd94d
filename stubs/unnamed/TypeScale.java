// Stand-in for Material3's Typography under the renamed name TypeScale (ChatSettingsContent casts the typography
// local's value to it): the base of the stand-in's Typography, holding the styles read under this name. The Compose
// stand-in renders no style, so each is Compose UI's default TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TypeScale extends TypographyHolder {
    public final TextStyle titleStyle = TextStyle.Companion.getDefault();
    public final TextStyle bodyStyle = titleStyle;
    public final TextStyle captionStyle = titleStyle;
    /** labelLarge, as SettingsContentLambda5 copies it with a weight (a TextStyleSpec: the stand-in renders no style). */
    public final TextStyleSpec labelStyle = new TextStyleSpec();
}
