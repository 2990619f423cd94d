/*
 * Lookahead counterpart of a layout coordinator whose measuring modifier does the real work. Each
 * intrinsic query and measure is passed to outer's measuringModifier, with this node and the
 * wrapped coordinator's lookahead node as the target. measure records the constraints, applies the
 * modifier's result to this node and returns the node itself as the placeable.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class LayoutNodeWrapper extends LookaheadNode {
    public final LayoutCoordinator outer;

    public LayoutNodeWrapper(LayoutCoordinator coordinator) {
        super(coordinator);
        this.outer = coordinator;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.outer.measuringModifier.minIntrinsicWidth(this, this.outer.wrapped.lookaheadNode(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.outer.measuringModifier.maxIntrinsicWidth(this, this.outer.wrapped.lookaheadNode(), height);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        int r = ComposeSupport.alignmentLinePosition(this, alignmentLine);
        // The computed position is stored in alignmentLineCache against its alignment line before
        // being returned.
        this.alignmentLineCache.put(r, alignmentLine);
        return r;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.outer.measuringModifier.minIntrinsicHeight(this, this.outer.wrapped.lookaheadNode(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.outer.measuringModifier.maxIntrinsicHeight(this, this.outer.wrapped.lookaheadNode(), width);
    }

    @Override
    public final Placeable2 measure(long constraints) {
        // Constraints are recorded before the modifier measures, so they are already stored when
        // applyMeasureResult runs.
        recordConstraints(constraints);
        new Constraints(constraints);
        LookaheadNode.applyMeasureResult(this, this.outer.measuringModifier.measure(this, this.outer.wrapped.lookaheadNode(), constraints));
        return this;
    }
}
