// Stand-in for Compose foundation's PagerState (its derived settled/target page reads), declared from its
// callers (MagnifierPositionProvider): only the members read.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public abstract class AnimationRunner {
    public ScrollableState scrollState;
    public MutableIntState settledPage;
    public MutableIntState programmaticTarget;
    public Density density;
    public int firstVisiblePage;
    public State scrollForward;

    public abstract int currentPage();

    public abstract float currentPageOffsetFraction();

    public abstract int pageSize();

    public abstract int coerceInPageRange(int page);

    public abstract int pageIndex();
}
