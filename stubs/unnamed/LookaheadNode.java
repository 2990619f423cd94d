// Stand-in for Compose UI's LookaheadDelegate under the renamed name LookaheadNode, declared from its callers
// (LayoutNodeWrapper.java): a coordinator's lookahead measure pass, its intrinsic sizes and alignment lines, the
// alignment-line positions it has worked out and the measure result it keeps. The Compose stand-in runs no lookahead.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.AlignmentLine;

public abstract class LookaheadNode extends Placeable2 {
    public final LayoutCoordinator coordinator;
    public final LineCache alignmentLineCache = new LineCache();
    public MeasureResult measureResult;
    /** isPlacingForAlignment (NodeLookaheadDelegate). */
    public boolean placingForAlignment;

    public LookaheadNode(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract Placeable2 measure(long constraints);

    /** Placeable.measurementConstraints = constraints. */
    public final void recordConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** placeChildren (NodeLookaheadDelegate): the stand-in places nothing. */
    public void placeChildren() {
    }

    /** The measure result set on the node. */
    public static void applyMeasureResult(LookaheadNode node, MeasureResult result) {
        node.measureResult = result;
    }

    /** cachedAlignmentLinesMap: each alignment line's position, put as (position, line). */
    public static final class LineCache {
        public final MutableObjectIntMap<AlignmentLine> positions = new MutableObjectIntMap<>(6);

        public void put(int position, AlignmentLine line) {
            positions.set(line, position);
        }
    }
}
