// Stand-in for Compose foundation's LazyColumn under the renamed name LazyListComposables (R8's on2): d(...) as VerticalDrawer records it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, ComposerBase composer, int changed,
            int defaults) {
        VerticalDrawer.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                flingBehavior, content, (Composer) composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) (AttachmentsContentLambda's attachment row): recorded as the lazy column is. */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, ComposerBase composer, int changed,
            int defaults) {
        VerticalDrawer.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, userScrollEnabled,
                flingBehavior, content, (Composer) composer, changed, defaults);
    }
}
