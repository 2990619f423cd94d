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
}
