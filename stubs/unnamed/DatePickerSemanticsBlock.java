// Stand-in for a semantics block of Material3's DatePicker under the renamed name DatePickerSemanticsBlock (R8's ur1) (CalendarNavContent makes it
// as kind 3 for its month label): the Compose stand-in records no semantics, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerSemanticsBlock implements Function1 {
    public DatePickerSemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
