/*
 * Popup positioner that picks a horizontal and a vertical offset from ordered candidate
 * calculators, taking the first candidate that keeps the popup inside the window and falling back
 * to the last. On each axis the last candidate depends on which half of the window holds the
 * anchor's center. The window height is first extended by a fixed offset, and the chosen position
 * is reported to a callback before being returned.
 */
package unnamed;

import unnamed.CollectionUtils;

import androidx.compose.runtime.State;
import java.util.List;

public final class SnapFlingBehavior implements PopupPositioner {
    public final AnchorSpec startSpring;
    public final AnchorSpec endSpring;
    public final SnapInfo startSnap;
    public final SnapInfo endSnap;
    public final DecayInfo startDecay;
    public final DecayInfo endDecay;
    public final BoundsInfo startBounds;
    public final BoundsInfo endBounds;
    public final PositionCallback scrollCallback;
    public final int offset;
    public final MutableState sizeState;

    public SnapFlingBehavior(Density density, int offset, MutableState sizeState, PositionCallback callback) {
        // 48 dp in pixels, the margin given to the two side-dependent vertical candidates.
        int px = density.roundToPx(48.0F);
        this.offset = offset;
        this.sizeState = sizeState;
        this.scrollCallback = callback;
        HorizontalAlignment start = Alignments.START;
        // All candidates are built once here and reused by every calculatePosition call.
        this.startSpring = new AnchorSpec(start, start, 0);
        HorizontalAlignment end = Alignments.END;
        this.endSpring = new AnchorSpec(end, end, 0);
        this.startSnap = new SnapInfo(Alignments.LEFT);
        this.endSnap = new SnapInfo(Alignments.RIGHT);
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment bottom = Alignments.BOTTOM;
        this.startDecay = new DecayInfo(top, bottom, 0);
        this.endDecay = new DecayInfo(bottom, top, 0);
        this.startBounds = new BoundsInfo(top, px);
        this.endBounds = new BoundsInfo(bottom, px);
    }

    @Override
    public final long calculatePosition(PixelRect sizeFraction, long windowSize, LayoutMode layoutDirection, long popupSize) {
        State state = this.sizeState;
        if (state != null) {
            // Read so that changes of the state recompute the position.
            state.getValue();
        }
        int width = (int) (windowSize >> 32);
        // Adds offset to the packed height only: a 1080 by 2000 window with offset 100 becomes
        // 1080 by 2100.
        long extendedSize = (long) width << 32 | (int) (windowSize & 0xffffffffL) + this.offset & 0xffffffffL;
        int centerX = (int) (sizeFraction.getCenter() >> 32);
        int windowWidth = (int) (extendedSize >> 32);
        // An anchor centered left of the middle picks the left snap, otherwise the right one.
        SnapInfo windowSnap = centerX < windowWidth / 2 ? this.startSnap : this.endSnap;
        SnapCalculator[] xCandidates = new SnapCalculator[3];
        int y = 0;
        xCandidates[0] = this.startSpring;
        xCandidates[1] = this.endSpring;
        xCandidates[2] = windowSnap;
        List list = CollectionUtils.listOf(xCandidates);
        int size = list.size();
        int index = 0;
        int x;
        while (true) {
            if (index >= size) {
                x = 0;
                break;
            }
            SnapCalculator candidate = (SnapCalculator) list.get(index);
            int popupWidth = (int) (popupSize >> 32);
            x = candidate.calculate(sizeFraction, extendedSize, popupWidth, layoutDirection);
            // The last candidate is taken even if it overflows. Example: window width 1080 and
            // popup width 300; a first result of 900 overflows (1200 > 1080), and a second result
            // of 600 fits and is chosen.
            if (index == list.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            index++;
        }
        int centerY = (int) (sizeFraction.getCenter() & 0xffffffffL);
        int windowHeight = (int) (extendedSize & 0xffffffffL);
        // The same half-window rule applies vertically, choosing the top or bottom bounds
        // candidate.
        BoundsInfo windowBounds = centerY < windowHeight / 2 ? this.startBounds : this.endBounds;
        List yList = CollectionUtils.listOf(new VerticalSnapCalculator[]{this.startDecay, this.endDecay, windowBounds});
        int ySize = yList.size();
        for (int i = 0; i < ySize; i++) {
            VerticalSnapCalculator candidate = (VerticalSnapCalculator) yList.get(i);
            int popupHeight = (int) (popupSize & 0xffffffffL);
            int candidateY = candidate.calculateVertical(sizeFraction, extendedSize, popupHeight);
            if (i == yList.size() - 1 || candidateY >= 0 && popupHeight + candidateY <= windowHeight) {
                y = candidateY;
                break;
            }
        }
        // x goes in the high 32 bits and y in the low ones.
        long position = (long) x << 32 | y & 0xffffffffL;
        this.scrollCallback.invoke(sizeFraction, OrientationUtil.finalize(position, popupSize));
        return position;
    }
}
