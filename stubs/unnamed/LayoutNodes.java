// Stand-in for Material3's Scaffold under the renamed holder LayoutNodes, as scaffold: the Compose stand-in records a
// "scaffold" node and composes its top bar, content (with no inner padding), bottom bar, snackbar host and floating
// action button under it; colours and insets are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The inner padding a scaffold hands its content: none, as the stand-in draws no bars. */
    private static final PaddingSource NO_PADDING = new NoPadding();

    private static final class NoPadding extends ContentPadding implements PaddingSource {
        public float calculateTopPadding() {
            return 0f;
        }

        public float calculateBottomPadding() {
            return 0f;
        }

        public float calculateLeftPadding(LayoutMode layoutDirection) {
            return 0f;
        }

        public float calculateRightPadding(LayoutMode layoutDirection) {
            return 0f;
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("scaffold", null, () -> {
            slot(topBar, composer);
            ((Function3) content).invoke(NO_PADDING, composer, 0);
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(fab, composer);
        });
    }

    /** Updater.set(setter, value) and the key-hash step under the names MembershipScreens calls: see NodeUpdater. */
    public static void set(NodeProp setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, NodeProp step) {
        NodeUpdater.apply(composer, step);
    }

    private static void slot(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
