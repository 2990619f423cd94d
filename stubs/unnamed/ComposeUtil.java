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

    /** The onboarding "bring your own key" page's icon: the stand-in records icons by name (no path data). */
    public static VectorIcon byokIcon() {
        return BYOK_ICON;
    }

    private static final VectorIcon BYOK_ICON = new VectorIcon("byok");
}
