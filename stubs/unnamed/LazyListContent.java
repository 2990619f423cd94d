// Stand-in for Compose foundation's lazy list composable under the renamed name LazyListContent (ChatScreenContent is
// its restart lambda): it hands on to the stand-in's LazyColumn (VerticalDrawer.lazyColumn), which records a "list"
// node with the items the content declares; state, padding, arrangement and scrolling are not rendered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListContent {
    private LazyListContent() {
    }

    public static void render(Modifier modifier, Carousel state, ContentPadding contentPadding, boolean reverseLayout,
            FlingSpec flingBehavior, boolean userScrollEnabled, AlignmentSpec alignment, ScrollCallbacks callbacks,
            SpacingArrangement spacing, HorizontalArrangement rowArrangement, ColumnArrangement columnArrangement,
            Function1 content, Composer composer, int changed, int changed2, int defaults) {
        VerticalDrawer.lazyColumn(modifier, state, contentPadding, reverseLayout, columnArrangement, alignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
