// The app's empty-state block (ChannelMarketScreens cases 21 and 25 and its last case): a column of the slots it is
// given (texts, an icon, an action), each composed when given. Its spacing and look no file shows.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(Modifier modifier, Object first, Object second, Object third, Object action, float spacing,
            float padding, Composer composer, int changed, int defaults) {
        composer.emit("column", null, () -> {
            for (Object slot : new Object[] {first, second, third, action}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
