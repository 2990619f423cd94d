// Stand-in for Compose UI's Placeable.PlacementScope: placing records where a placeable goes (no drawing).
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Constraints placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
