// Stand-in for Compose pieces merged under the name ComposeMisc (MembershipScreens): Material3's
// CardDefaults.cardColors(containerColor) and activity-compose's BackHandler. The stand-in renders no colour and has
// no system back press in its record (a page's back button runs its back action), so BackHandler registers nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, 0x10L);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    }
}
