// Stand-in for Compose UI's stringResource(id, formatArgs) under the renamed holder ResourceHelpers: the formatted
// string from the Android context the screen composes in.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }
}
