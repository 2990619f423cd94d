/*
 * Lookahead delegate for a layout node's coordinator. Intrinsic size queries go to the node's
 * intrinsics measure policy along with the outer coordinator and lookahead child measurables.
 * measure resets the children's usage state and then runs the node's measure policy. Alignment
 * line queries record where the line was requested, lay out the children in the lookahead pass and
 * read the position stored for that line.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class NodeLookaheadDelegate extends LookaheadNode {
    public NodeLookaheadDelegate(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // All four intrinsic methods follow the same pattern, passing the given size i straight to
        // the matching policy method.
        ContentStore intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.node;
        return policy.maxIntrinsicHeight((LayoutCoordinator) node.nodes.outerCoordinator, node.childLookaheadMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ContentStore intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.node;
        return policy.maxIntrinsicWidth((LayoutCoordinator) node.nodes.outerCoordinator, node.childLookaheadMeasurables(), i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine line) {
        LookaheadPassDelegate lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.getClass();
        AlignmentLines alignmentLines = lookaheadPass.alignmentLines;
        // Requests made during an alignment query are not recorded. Otherwise the request is
        // recorded as coming from the parent's measurement, if the pass is lookahead measuring, or
        // from the parent's layout.
        if (!lookaheadPass.isQueryingAlignment) {
            LayoutState layoutState = lookaheadPass.layoutState;
            if (layoutState.state == LayoutNodeState.LookaheadMeasuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                // Dirty lines during measurement mark layout as pending, and pending for
                // alignment, so that positions are recomputed before being read.
                if (alignmentLines.dirty) {
                    layoutState.layoutPending = true;
                    layoutState.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        // placingForAlignment is set only around layoutChildren and cleared straight after.
        // Leaving it set would affect later placements of the inner delegate.
        LookaheadNode measurable = lookaheadPass.innerCoordinator().lookaheadDelegate;
        if (measurable != null) {
            measurable.placingForAlignment = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadNode measurable2 = lookaheadPass.innerCoordinator().lookaheadDelegate;
        if (measurable2 != null) {
            measurable2.placingForAlignment = false;
        }
        Integer integer = (Integer) alignmentLines.linesMap.get(line);
        // A line with no recorded position returns Integer.MIN_VALUE, and that value is also
        // passed to LineRecorder.
        int position = integer != null ? integer : Integer.MIN_VALUE;
        LineRecorder.record(position, line);
        return position;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ContentStore intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.node;
        return policy.minIntrinsicHeight((LayoutCoordinator) node.nodes.outerCoordinator, node.childLookaheadMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ContentStore intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.node;
        return policy.minIntrinsicWidth((LayoutCoordinator) node.nodes.outerCoordinator, node.childLookaheadMeasurables(), i);
    }

    @Override
    public final Placeable2 measure(long constraints) {
        // The incoming constraints are recorded before any child is touched.
        recordConstraints(constraints);
        LayoutCoordinator coordinator = this.coordinator;
        MutableNodeVector children = coordinator.layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        // Every child's lookahead usage state is reset to NotUsed before the policy measures.
        for (int i = 0; i < size; i++) {
            LookaheadPassDelegate lookaheadPass = ((LayoutNode) content[i]).layoutDelegate.lookaheadPass;
            lookaheadPass.getClass();
            lookaheadPass.usageState = UsageState.NotUsed;
        }
        LayoutNode node = coordinator.layoutNode;
        // The policy result is applied to this delegate, which is then returned as the measured
        // placeable.
        LookaheadNode.applyMeasureResult(this, node.measurePolicy.measure(this, node.childLookaheadMeasurables(), constraints));
        return this;
    }

    @Override
    public final void placeChildren() {
        LookaheadPassDelegate lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.getClass();
        // Placement is handled by the node's lookahead pass through onPlaced.
        lookaheadPass.onPlaced();
    }
}
