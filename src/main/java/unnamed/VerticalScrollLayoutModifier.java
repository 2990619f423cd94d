/*
 * Measure policy with a single child. The child is measured under the incoming constraints copied
 * with one bound replaced by Integer.MAX_VALUE, and the reported height is the child's height cut
 * to the incoming maximum height. Placement is handed to a DispatchingLambda (variant 4) that
 * receives this policy, the placeable and the cut height.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements MeasurePolicy {
    public final DraggableOffsetState scrollerPosition;
    public final int cursorOffset;
    public final Direction transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(DraggableOffsetState draggableOffsetState, int i, Direction composeStrings, Function0 action) {
        this.scrollerPosition = draggableOffsetState;
        this.cursorOffset = i;
        this.transformedText = composeStrings;
        this.textLayoutResultProvider = action;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(DensityScope densityScope, LayoutContext layoutContext, long j) {
        // Example: a child 1200 tall under a maximum height of 800 reports 800, while a 500-tall
        // child reports 500. The width is always the child's own.
        Placeable placeable = layoutContext.measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        return densityScope.layout(placeable.width, Math.min(placeable.height, Constraints.maxHeight(j)), MapsKt.emptyMap(), new DispatchingLambda(this, placeable, Math.min(placeable.height, Constraints.maxHeight(j)), 4));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity, transformedText by equals, and the provider
        // through NullChecks.equal.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && NullChecks.equal(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeStrings.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
