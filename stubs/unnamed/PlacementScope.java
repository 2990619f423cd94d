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

    /** place(placeable, position): the placeable goes to the packed IntOffset position (x in the high 32 bits). */
    public static void placeAt(PlacementScope scope, Constraints placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Declared from its caller (MultiLambda case 16, which no file builds): whether it is placing, and a placement. */
    public boolean placing;

    public void place(Constraints placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    /** place(placeable, IntOffset) as MultiCaseLambda2 case 21 calls it: x in the high, y in the low 32 bits. */
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeRelativeWithLayer(placeable, x, y) as DispatchingLambda case 3 calls it. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }
}
