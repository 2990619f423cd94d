// Stand-in for Compose foundation's rememberPagerState under the renamed holder PagerStates: a served PagerState
// remembered at the call site, read through the AnimationRunner stand-in (the code's name for PagerState).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); a set mask bit takes the default. */
    public static AnimationRunner remember(int initialPage, int defaults, Function0 pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Pager)) {
            remembered = new Pager(PagerStateKt.PagerState((defaults & 1) != 0 ? 0 : initialPage, 0F, pageCount));
            composer.updateRememberedValue(remembered);
        }
        return (AnimationRunner) remembered;
    }

    /** PagerState.requestScrollToPage(page): the pager shows that page (the stand-in lays out and animates nothing). */
    public static void scrollTo(AnimationRunner pager, int page) {
        ((Pager) pager).state.requestScrollToPage(pager.coerceInPageRange(page), 0F);
    }

    /** The served pager state under the members the code reads (also as AnimatedCounter, its other name). */
    private static final class Pager extends AnimatedCounter {
        private final PagerState state;

        Pager(PagerState state) {
            this.state = state;
        }

        @Override
        public int currentPage() {
            return state.getCurrentPage();
        }

        @Override
        public float currentPageOffsetFraction() {
            return state.getCurrentPageOffsetFraction();
        }

        @Override
        public int pageSize() {
            return state.getLayoutInfo().getPageSize();
        }

        @Override
        public int coerceInPageRange(int page) {
            return state.getPageCount() > 0 ? Math.max(0, Math.min(page, state.getPageCount() - 1)) : 0;
        }

        @Override
        public int pageIndex() {
            return state.getCurrentPage();
        }

        @Override
        public LayoutInfo layoutInfo() {
            LayoutInfo info = new LayoutInfo() {
            };
            info.orientation = ScrollOrientation.Horizontal;
            info.pageStride = state.getLayoutInfo().getPageSize() + state.getLayoutInfo().getPageSpacing();
            return info;
        }
    }
}
