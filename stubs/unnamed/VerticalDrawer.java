// Stand-in for Compose foundation's LazyColumn (merged with other helpers under the name VerticalDrawer in this code
// base), as lazyColumn: the Compose stand-in records a "list" node and composes every item that the content declares
// under it (see CoroutineScopeDraw); state, padding, arrangement and scrolling are not rendered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VerticalDrawer {
    private VerticalDrawer() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, ..., content, composer, ...). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, Object userScrollEnabled, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        CoroutineScopeDraw scope = new CoroutineScopeDraw();
        content.invoke(scope);
        composer.emit("list", null, () -> scope.composeItems(composer));
    }
}
