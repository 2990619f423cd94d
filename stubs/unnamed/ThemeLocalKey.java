// Stand-in for Material3's LocalTypography under the renamed holder ThemeLocalKey (SettingsActionLambda case 15): the
// composition local of the typography, whose default is ThemeHolder's.
package unnamed;

public final class ThemeLocalKey {
    public static final ContextKey LOCAL = new ContextKey("LocalTypography", ThemeHolder::new);

    private ThemeLocalKey() {
    }
}
