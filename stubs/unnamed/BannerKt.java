// Stand-in for the app's banner composable (an icon, a title, a text and an actions row; merged under the name
// BannerKt in this code base): the Compose stand-in records a "banner" node and composes its slots under it;
// modifier, paddings and colours are not rendered.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BannerKt {
    private BannerKt() {
    }

    /** banner(modifier, icon, title, text, actions, ..., composer, changed, defaults); the actions are a RowScope block. */
    public static void banner(Modifier modifier, Object icon, Object title, Object text, Object actions, float first,
            float second, Composer composer, int changed, int defaults) {
        composer.emit("banner", null, () -> {
            for (Object slot : new Object[]{icon, title, text}) {
                ((Function2) slot).invoke(composer, 0);
            }
            ((Function3) actions).invoke(ComposeScope.INSTANCE, composer, 0);
        });
    }
}
