// Stand-in for Material3's TopAppBar under the renamed holder TopBars: the Compose stand-in records a "topBar" node and
// composes its navigation icon, title and actions under it; height, insets and colours are not rendered.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.emit("topBar", null, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, 0);
            }
            ((Function2) title).invoke(composer, 0);
            if (actions != null) {
                ((Function3) actions).invoke(ComposeScope.INSTANCE, composer, 0);
            }
        });
    }
}
