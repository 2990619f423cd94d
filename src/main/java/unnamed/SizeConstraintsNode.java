/*
 * Layout node that turns four optional sizes into pixel constraints and applies them to its
 * child's measurement and intrinsic sizes, with NaN meaning unset. resolveConstraints does the
 * conversion on each call. measure and the four intrinsic methods combine its result with the
 * values they receive, and reversed selects how the two are merged.
 */
package unnamed;

public final class SizeConstraintsNode extends ModifierNode implements LayoutMeasureNode {
   /**
    * The fields are mutable and read on every pass, so a change takes effect at the next measure.
    */
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   public boolean reversed;

   /**
    * A fixed resolved height is returned without asking the child. Otherwise the width handed to
    * the child is first limited by the resolved constraints unless reversed, and the child's
    * answer is then limited too.
    */
   @Override
   public final int minIntrinsicHeight(DensityScope scope, LayoutContext measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      if (Constraints.hasFixedHeight(constraints)) {
         return Constraints.maxHeight(constraints);
      }
      return Size2.constrainHeight(
            measurable.minIntrinsicHeight(!this.reversed ? Size2.constrainWidth(width, constraints) : width),
            constraints);
   }

   /**
    * Maxima are resolved before minima because each minimum is clamped to its maximum. An unset
    * maximum becomes Integer.MAX_VALUE, an unset minimum 0, and negatives become 0. Example:
    * minWidth rounding to 50 px with maxWidth rounding to 30 px yields a minimum of 30.
    */
   public final long resolveConstraints(DensityScope scope) {
      int minHeightPx = 0;
      int maxWidthPx;
      if (!Float.isNaN(this.maxWidth)) {
         maxWidthPx = scope.roundToPx(this.maxWidth);
         if (maxWidthPx < 0) {
            maxWidthPx = 0;
         }
      } else {
         maxWidthPx = Integer.MAX_VALUE;
      }

      int maxHeightPx;
      if (!Float.isNaN(this.maxHeight)) {
         maxHeightPx = scope.roundToPx(this.maxHeight);
         if (maxHeightPx < 0) {
            maxHeightPx = 0;
         }
      } else {
         maxHeightPx = Integer.MAX_VALUE;
      }

      int minWidthPx;
      if (!Float.isNaN(this.minWidth)) {
         minWidthPx = scope.roundToPx(this.minWidth);
         if (minWidthPx < 0) {
            minWidthPx = 0;
         }
         if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
         }
         // A minimum can equal Integer.MAX_VALUE only when its maximum is unbounded; it then drops
         // to 0 so the minimum stays finite.
         if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      } else {
         minWidthPx = 0;
      }

      if (!Float.isNaN(this.minHeight)) {
         int value = scope.roundToPx(this.minHeight);
         if (value < 0) {
            value = 0;
         }
         if (value > maxHeightPx) {
            value = maxHeightPx;
         }
         if (value != Integer.MAX_VALUE) {
            minHeightPx = value;
         }
      }

      return Size2.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final MeasureResult measure(DensityScope scope, LayoutContext measurable, long incoming) {
      long target = this.resolveConstraints(scope);
      long constraints;
      // When reversed, the incoming constraints are combined with the node's own through
      // Size2.constrain. Otherwise each set bound replaces the incoming one, and each unset bound
      // keeps the incoming value, limited so it cannot cross the node's opposite bound.
      if (this.reversed) {
         constraints = Size2.constrain(incoming, target);
      } else {
         int minW;
         if (!Float.isNaN(this.minWidth)) {
            minW = Constraints.minWidth(target);
         } else {
            // Example: with minWidth unset, an incoming minimum of 100 and a resolved maximum of
            // 80 give a minimum of 80, so the child is never asked to be wider than the node
            // allows.
            minW = Constraints.minWidth(incoming);
            int limit = Constraints.maxWidth(target);
            if (minW > limit) {
               minW = limit;
            }
         }

         int maxW;
         if (!Float.isNaN(this.maxWidth)) {
            maxW = Constraints.maxWidth(target);
         } else {
            maxW = Constraints.maxWidth(incoming);
            int limit = Constraints.minWidth(target);
            if (maxW < limit) {
               maxW = limit;
            }
         }

         int minH;
         if (!Float.isNaN(this.minHeight)) {
            minH = Constraints.minHeight(target);
         } else {
            minH = Constraints.minHeight(incoming);
            int limit = Constraints.maxHeight(target);
            if (minH > limit) {
               minH = limit;
            }
         }

         int maxH;
         if (!Float.isNaN(this.maxHeight)) {
            maxH = Constraints.maxHeight(target);
         } else {
            maxH = Constraints.maxHeight(incoming);
            int limit = Constraints.minHeight(target);
            if (maxH < limit) {
               maxH = limit;
            }
         }

         constraints = Size2.createConstraints(minW, maxW, minH, maxH);
      }

      // The node takes the child's measured size as its own and places the child through the
      // placement action.
      Placeable measured = measurable.measure(constraints);
      int width = measured.width;
      int height = measured.height;
      PlacementAction placement = new PlacementAction(measured, 13);
      return (MeasureResult) scope.layout(width, height, ComposerScope.EMPTY, placement);
   }

   /**
    * Same scheme as minIntrinsicHeight with the axes swapped: a fixed width returns early,
    * otherwise the height is limited first unless reversed.
    */
   @Override
   public final int minIntrinsicWidth(DensityScope scope, LayoutContext measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      if (Constraints.hasFixedWidth(constraints)) {
         return Constraints.maxWidth(constraints);
      }
      return Size2.constrainWidth(
            measurable.minIntrinsicWidth(!this.reversed ? Size2.constrainHeight(height, constraints) : height),
            constraints);
   }

   /**
    * Same scheme as minIntrinsicHeight, asking the child for its maximum intrinsic height.
    */
   @Override
   public final int maxIntrinsicHeight(DensityScope scope, LayoutContext measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      if (Constraints.hasFixedHeight(constraints)) {
         return Constraints.maxHeight(constraints);
      }
      return Size2.constrainHeight(
            measurable.maxIntrinsicHeight(!this.reversed ? Size2.constrainWidth(width, constraints) : width),
            constraints);
   }

   /**
    * Same scheme as minIntrinsicWidth, asking the child for its maximum intrinsic width.
    */
   @Override
   public final int maxIntrinsicWidth(DensityScope scope, LayoutContext measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      if (Constraints.hasFixedWidth(constraints)) {
         return Constraints.maxWidth(constraints);
      }
      return Size2.constrainWidth(
            measurable.maxIntrinsicWidth(!this.reversed ? Size2.constrainHeight(height, constraints) : height),
            constraints);
   }
}
