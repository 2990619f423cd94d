// Stand-in for Compose UI's Placeable.PlacementScope (with its placeRelative / placeWithLayer helpers) under the
// renamed name LayoutPlacer: placing records where a placeable goes. The stand-in has no density and no
// right-to-left layout, so a dp is one pixel and a relative place is a plain one; layers draw nothing.
package unnamed;

public class LayoutPlacer extends PlacementScope {
    /** Whether the scope is placing children (PlacementScope's placement flag, set around a placement block). */
    public boolean placing;

    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public void place(Constraints placeable, int x, int y, float zIndex) {
        PlacementScope.place(this, placeable, x, y);
    }

    public static void placeRelative(LayoutPlacer scope, Constraints placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(LayoutPlacer scope, Constraints placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeWithLayer(LayoutPlacer scope, Constraints placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y, 0.0f);
    }
}
