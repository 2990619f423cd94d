// Stand-in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical under the renamed name
// Arrangement2: places children of the given sizes within totalSize, writing their offsets to outPositions.
package unnamed;

public interface Arrangement2 {
    /** Arrangement.Vertical.arrange (top to bottom). */
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** Arrangement.Horizontal.arrange, in the given layout direction. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutCoordinates layoutDirection, int[] outPositions);
}
