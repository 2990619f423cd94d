// Stand-in for Compose foundation's LazyListState under the renamed name Carousel (LazyPageLayout.kt, ComposeEffects.kt;
// handed to the sync panels of SettingsContentLambda and SwitchTask): the first visible item and its offset, scrolled
// by index or by pixels. The Compose stand-in lays nothing out, so its layout info holds no visible items.
package unnamed;

import java.util.Collections;

public class Carousel {
    private int firstVisibleIndex;
    private int firstVisibleOffset;

    public int firstVisibleIndex() {
        return firstVisibleIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }

    /** layoutInfo: no item is measured here. */
    public CarouselLayout layoutInfo() {
        return new CarouselLayout(Collections.emptyList());
    }

    /** scrollToItem(index, scrollOffset). */
    public void scrollToItem(int index, int offset) {
        firstVisibleIndex = Math.max(0, index);
        firstVisibleOffset = Math.max(0, offset);
    }

    /** scrollBy(pixels): moves the first item's offset; it does not pass unmeasured items. */
    public float scrollBy(float value) {
        int before = firstVisibleOffset;
        firstVisibleOffset = Math.max(0, Math.round(before + value));
        return firstVisibleOffset - before;
    }

    /** Declared from its callers (SwitchTask case 16, which reads the panel's source off its config's flow). */
    public CarouselConfig config;

    /** layoutInfo under its other name (ItemPositionCallback). */
    public CarouselLayout currentLayout() {
        return layoutInfo();
    }

    /** Declared from its caller (MultiLambda case 0, which no file builds): the viewport's size and item spacing. */
    public long getViewportSize() {
        return 0L;
    }

    public int getItemSpacing() {
        return 0;
    }

    /** Declared from its caller (AdEligibilityCheck, which nothing builds): no scroll runs here, so it is settled. */
    public boolean isSettled() {
        return true;
    }

    /** Declared from its caller (CounterStepLambda, which nothing calls): scroll(priority, block); no block runs here. */
    public void scroll(androidx.compose.foundation.MutatePriority priority, ScrollBlock block) {
    }

    /** A pager's scrollToPage(index) and currentPage (CounterStepLambda): the first visible item. */
    public void scrollToIndex(int index) {
        scrollToItem(index, 0);
    }

    public int currentIndex() {
        return firstVisibleIndex;
    }

    /** The list's scrollable state as ResumableTaskLambda case 1 reads it: the stand-in scrolls at once, so never in progress. */
    public final ScrollActivity activeState = new ScrollActivity();

    public static final class ScrollActivity {
        public boolean isActive() {
            return false;
        }
    }
}
