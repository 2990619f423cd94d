// Stand-in for Material3's Typography under the renamed name MaterialTypography: the styles read here (k bodyMedium, l bodySmall,
// m labelLarge). The Compose stand-in renders no style, so each is the default text style.
package unnamed;

public final class MaterialTypography {
    public final xz7 k = new xz7(0L, 0L);
    public final xz7 l = k;
    public final xz7 m = k;
    /** j, titleMedium (SettingsPageContent's row titles). */
    public final xz7 j = k;
}
