// Stand-in for Material3 TabRow's indicator slot content under the renamed name IndicatorContent: the row's
// indicator composed with the tab positions.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IndicatorContent implements Function2 {
    public final Function3 indicator;
    public final List tabPositions;
    public final int kind;

    public IndicatorContent(Function3 indicator, List tabPositions, int kind) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        indicator.invoke(tabPositions, composer, 0);
        return Unit.INSTANCE;
    }
}
