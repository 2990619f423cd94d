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

    /** Compose UI's positionChangeInternal(change, ignoreConsumed), merged under this name: hands on to the change. */
    public static long pointerPosition(PointerEvent change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, iz2 composer) {
        return ((Composer) composer).context.getString(id, formatArgs);
    }
    /** The onboarding "bring your own key" page's icon: the stand-in records icons by name (no path data). */
    public static VectorIcon byokIcon() {
        return BYOK_ICON;
    }

    private static final VectorIcon BYOK_ICON = new VectorIcon("byok");
}
