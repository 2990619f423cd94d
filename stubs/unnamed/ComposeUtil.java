// Stand-in for Compose runtime helpers merged under the name ComposeUtil in this code base: only the members
// called, handing on to the real runtime (androidx.compose.runtime).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** stringResource(id): the string from the Android context the screen composes in. */
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id, formatArgs): the string from the context, formatted with the arguments. */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }
}
