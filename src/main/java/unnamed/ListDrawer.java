/*
 * Placement step run with a PlacementScope. It places the premeasured items in a row, then
 * subcomposes dividers and places them along the bottom edge, then subcomposes the indicator
 * content and places it at the origin. Items arrive already measured, while dividers and
 * indicators are measured here during placement. Every sizing input is fixed at construction, and
 * the lambda returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ListDrawer implements Function1 {
    public final MeasureScope policy;

    public final Function2 measurable;

    public final Density2 density;
    public final Constraints constraints;

    public final int height;
    public final Function3 dividerDrawer;

    public final int width;

    public final ArrayList items;
    public final ArrayList indicators;

    public ListDrawer(ArrayList items, MeasureScope policy, Function2 measurable, Density2 density, Constraints constraints, int height, Function3 dividerDrawer, ArrayList indicators, int width) {
        this.items = items;
        this.policy = policy;
        this.measurable = measurable;
        this.density = density;
        this.constraints = constraints;
        this.height = height;
        this.dividerDrawer = dividerDrawer;
        this.indicators = indicators;
        this.width = width;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList arrayList = this.items;

        int size = arrayList.size();
        // Item i goes at x = density.value * i and y = 0, so with a value of 100 the third item
        // lands at x 200.
        for (int i = 0; i < size; i++) {
            Placeable child = (Placeable) arrayList.get(i);
            PlacementScope.placeAt(placementScope, child, this.density.value * i, 0);
        }
        List dividers = this.policy.subcompose(this.measurable, LayoutId.Divider);
        int dividerCount = dividers.size();
        for (int i = 0; i < dividerCount; i++) {
            LayoutContext dividerMeasurable = (LayoutContext) dividers.get(i);
            Placeable divider = dividerMeasurable.measure(Constraints.copy(this.constraints.value, 0, 0, 0, 0, 11));
            // Bottom-aligned: with height 48 and a divider 1 tall, y is 47.
            PlacementScope.placeAt(placementScope, divider, 0, this.height - divider.height);
        }
        IndicatorContent indicatorContent = new IndicatorContent(this.dividerDrawer, this.indicators, 1);
        // The indicator content gets dividerDrawer and the indicators list through this composable
        // lambda before it is subcomposed under the Indicator slot.
        ComposableLambda restartGroup = new ComposableLambda(indicatorContent, true, 1918742627);
        List indicatorMeasurables = this.policy.subcompose(restartGroup, LayoutId.Indicator);
        int size2 = indicatorMeasurables.size();
        for (int i = 0; i < size2; i++) {
            LayoutContext indicator = (LayoutContext) indicatorMeasurables.get(i);
            // The check sits inside the loop, so negative sizes raise an error only when at least
            // one indicator measurable exists.
            if (this.width < 0 || this.height < 0) {
                PreconditionErrors.throwIllegalArgument("width and height must be >= 0");
            }
            PlacementScope.placeAt(placementScope, indicator.measure(Size2.create(this.width, this.width, this.height, this.height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
