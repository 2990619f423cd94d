// The draw block of a scrolling list's fading edges (ComposableContentLambda2): the top and bottom colours it fades
// with, as the scroll position shows them. The Compose stand-in draws nothing, so the block has nothing to draw on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFadeDrawer implements Function1 {
    public final ScrollPosition position;
    public final long topColor;
    public final long bottomColor;
    public final int tag;

    public ScrollFadeDrawer(ScrollPosition position, long topColor, long bottomColor, int tag) {
        this.position = position;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
