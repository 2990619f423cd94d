/*
 * Places a constraints object in a placement scope, either at fixed coordinates or centred inside
 * an x-by-y area. Which one is used depends on a mode fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterAlignedPlacement implements Function1 {
    public final int mode;
    public final int x;
    public final Constraints placeable;
    public final int y;

    /**
     * This three-argument constructor always selects mode 1, so placement is centred.
     */
    public CenterAlignedPlacement(int x, int y, Constraints placeable) {
        this.mode = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int x = this.x;
        Constraints placeable = this.placeable;
        int y = this.y;
        PlacementScope layout = (PlacementScope) obj;
        switch (mode) {
            case 0:
                PlacementScope.place(layout, placeable, x, y);
                break;
            case 1:
                // Centring subtracts the child size and halves the result, rounding to the nearest
                // int. For x 100 and width 40, the left edge is (100-40)/2 = 30. A child wider
                // than the area gets a negative offset.
                PlacementScope.place(layout, placeable, kotlin.math.MathKt.roundToInt((x - placeable.width) / 2.0f), kotlin.math.MathKt.roundToInt((y - placeable.height) / 2.0f));
                break;
            // Any mode other than 0 or 1 places at x, y just as mode 0 does.
            default:
                PlacementScope.place(layout, placeable, x, y);
                break;
        }
        return Unit.INSTANCE;
    }

    public CenterAlignedPlacement(Constraints placeable, int x, int y, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
