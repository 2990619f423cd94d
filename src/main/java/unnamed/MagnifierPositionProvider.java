/*
 * Computes a page index from an AnimationRunner, with mode choosing the rule. Mode 0 gives the
 * settled page during a scroll and the current page otherwise. Mode 1 gives a target page clamped
 * to the valid range. Any other mode gives pageIndex.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MagnifierPositionProvider implements Function0 {

    public MagnifierPositionProvider(AnimationRunner state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AnimationRunner state = this.state;
        switch (mode) {
            case 0:
                return Integer.valueOf(state.scrollState.isScrollInProgress() ? state.settledPage.getIntValue() : state.currentPage());
            case 1:
                // While scrolling, a pending programmatic target wins; otherwise the offset decides.
                int target = state.scrollState.isScrollInProgress()
                        ? (state.programmaticTarget.getIntValue() != -1
                            ? state.programmaticTarget.getIntValue()
                            : (Math.abs(state.currentPageOffsetFraction()) >= Math.abs(Math.min(state.density.toPx(56.0f), state.pageSize() / 2.0f) / state.pageSize())
                                ? state.firstVisiblePage + (((Boolean) state.scrollForward.getValue()).booleanValue() ? 1 : 0)
                                : state.currentPage()))
                        : state.currentPage();
                return Integer.valueOf(state.coerceInPageRange(target));
            default:
                return Integer.valueOf(state.pageIndex());
        }
    }

    public final int mode;
    public final AnimationRunner state;
}
