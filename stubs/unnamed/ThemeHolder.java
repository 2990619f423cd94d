// Declared from its callers (ExportCategoriesContent): the composition local of the app settings; no provider is in
// the build yet, so it has no default.
package unnamed;

public final class ThemeHolder {
    public static final ContextKey LOCAL = new ContextKey("LocalAppSettings", () -> null);

    private ThemeHolder() {
    }
}
