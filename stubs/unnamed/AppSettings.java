// Stand-in for Material3's Typography under the renamed name AppSettings, as ExportCategoriesContent reads it through
// ThemeHolder.LOCAL: the style read. The Compose stand-in renders no style, so it holds no values.
package unnamed;

public class AppSettings {
    public final TextStyleHolder textStyle = new TextStyleHolder() {
    };
}
