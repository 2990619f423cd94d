// A weekday's label (SettingsContentLambda2, case 27, tag 12): the schedule's day number (Monday 1 .. Sunday 7, as
// TimeSchedule numbers them) picks its label from the weekday labels.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WeekdayLabel implements Function1 {
    public final int tag;
    public final List labels;

    public WeekdayLabel(int tag, List labels) {
        this.tag = tag;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object day) {
        return labels.get(((Number) day).intValue() - 1);
    }
}
