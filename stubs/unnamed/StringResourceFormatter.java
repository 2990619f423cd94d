// Stand-in for Compose helpers merged under the name StringResourceFormatter in this code base (stringResource,
// updateChangedFlags): each hands on to ComposeUtil. Only the members called.
// Merged under the same name: Icons.Filled.Error (O) and a list option's row of the app (g, declared).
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

    /** The row of a list setting's option (g), declared from its caller (ChatComposeLambda2 kind 16): no first-commit
     *  file shows it, so it emits nothing. */
    public static void g(ListOption option, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
    }
}
