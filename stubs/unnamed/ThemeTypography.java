// Stand-in for Material3's Typography under the renamed name ThemeTypography, as ChatComposeLambda reads it through
// TypographyLocals: the styles read, each the stand-in's default style (it renders no style).
package unnamed;

public final class ThemeTypography {
    public final TextStyleSpec labelLarge = new TextStyleSpec(), bodyLarge = labelLarge, bodyMedium = labelLarge;
}
