// Stand-in for Material3's LocalTypography under the renamed name TypographyLocal (under both names the code reads):
// a composition local whose default is the default Typography (as TextStyles, the fullest of its names).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = new LocalKey("LocalTypography", TextStyles::new);
    public static final LocalKey LOCAL = KEY, a = KEY;

    private TypographyLocal() {
    }
    /** The same local under the other names the code reads it by. */
    public static final CompositionLocal local = KEY, localTypography = KEY;

    public static final CompositionLocal CURRENT = KEY;

    /** The same local under the name MembershipScreens and SettingsScreenContent2 read. */
    public static final LocalKey key = KEY;

    /** LocalTypography under the name ComposeSwitchLambda reads it by. */
    public static final LocalKey current = KEY;

    /** Typography.fromToken(token) read in a composition (ComposeContentLambda2): the default text style. */
    public static androidx.compose.ui.text.TextStyle styleFor(Object token, Composer composer) {
        return TextStyles.defaultTextStyle();
    }
}
