// Part of the Compose stand-in: the type Compose code gives a Box's measure policy (AlignmentFactory.d's AlignmentHolder) under the renamed name NodeMeasurePolicy.
package unnamed;

public interface NodeMeasurePolicy {
    /** measure and the intrinsic sizes, as a lookahead pass calls them (NodeLookaheadDelegate): the Compose stand-in
     *  lays nothing out, so no result and no size. */
    default MeasureResult measure(LookaheadNode scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(LayoutCoordinator scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutCoordinator scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutCoordinator scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutCoordinator scope, java.util.List measurables, int width) {
        return 0;
    }
}
