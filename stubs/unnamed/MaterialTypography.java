// Stand-in for Material3's Typography under the renamed name MaterialTypography: the styles read here (k bodyMedium, l bodySmall,
// m labelLarge). The Compose stand-in renders no style, so each is the default text style.
package unnamed;

public final class MaterialTypography {
    public final TextStyleValue k = new TextStyleValue(0L, 0L);
    public final TextStyleValue l = k;
    public final TextStyleValue m = k;
    /** j, titleMedium (SettingsPageContent's row titles). */
    public final TextStyleValue j = k;
}
