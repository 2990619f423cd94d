// Stand-in for Compose helpers merged under the name StringResourceFormatter in this code base (stringResource,
// updateChangedFlags): each hands on to ComposeUtil. Only the members called.
package unnamed;

public final class StringResourceFormatter {
    private StringResourceFormatter() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    /** updateChangedFlags, stringResource and Icons.Filled.Error under R8's names. */
    public static int x0(int flags) {
        return updateChangedFlags(flags);
    }

    public static String r0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    private static VectorIcon errorIcon;

    public static VectorIcon O() {
        if (errorIcon == null) {
            errorIcon = new VectorIcon("Filled.Error");
        }
        return errorIcon;
    }
}
