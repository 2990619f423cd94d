// Stand-in for the date picker's year-click lambda { onYearSelected(year) } under the renamed name
// SelectYearAction (Material3's year grid item remembers it): invoking it hands the year to the callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectYearAction implements Function0 {
    public final int year;
    public final int kind;
    public final Function1 onYearSelected;

    public SelectYearAction(int year, int kind, Function1 onYearSelected) {
        this.year = year;
        this.kind = kind;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object invoke() {
        onYearSelected.invoke(year);
        return Unit.INSTANCE;
    }
}
