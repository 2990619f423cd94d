// Stand-in for Compose UI's Alignment under the renamed name Sizing: align(size, space, layoutDirection) on packed
// sizes. Declared from its caller (OffsetLambda); nothing makes one.
package unnamed;

public interface Sizing {
    long calculate(long size, long space, LayoutCoordinates layoutDirection);
}
