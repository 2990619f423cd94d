// Stand-in for Compose UI's Alignment (align(size, space, layoutDirection)) under the renamed name PlacementHandler:
// where content of a packed size goes in a packed space, as a packed offset. The stand-in's Alignment implements it.
package unnamed;

public interface PlacementHandler {
    long align(long size, long space, LayoutCoordinates layoutDirection);
}
