/*
 * Holds one SizeConstraint as the input of a Compose modifier element. create builds a MinSizeNode
 * from it, and update pushes a resolved size into an existing node and then requests a remeasure;
 * equals and hashCode compare only that constraint.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class MinSizeElement extends ModifierNodeElement<po4> {
    public final SizeConstraint minSize;

    public MinSizeElement(SizeConstraint minSize) {
        this.minSize = minSize;
    }

    @Override
    public final po4 create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final void update(po4 node) {
        MinSizeNode node2 = (MinSizeNode) node;
        SizeConstraint size = UiHelpers.resolveSize(this.minSize, DelegatableNodes.D(node2).y0);
        node2.updateSize(size, (rt2) ql0.s(node2, qb1.k));
        // The node's minSizeState must already be set when update runs. If it is null the call
        // throws, but only after updateSize has run, so that earlier update stays applied.
        MinSizeState minSizeState = node2.minSizeState;
        if (minSizeState == null) {
            throw JsonBuilderFactory.illegalState("Min size state is not set.");
        }
        MinSizeState.copyState(minSizeState, null, null, size, 23);
        HeaderFactory.requestRemeasure(node2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MinSizeElement)) {
            return false;
        }
        SizeConstraint otherMinSize = ((MinSizeElement) object).minSize;
        return Intrinsics.areEqual(this.minSize, otherMinSize);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }
}
