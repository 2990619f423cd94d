// Declared from its callers (SettingsScreenContent): the content of Material3 DatePicker's month LazyRow (one Month per
// month of the year range) under the renamed name MonthListContent; the declared year range PickerYearRange holds no years, so it declares
// no item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MonthListContent implements Function1 {
    public MonthListContent(PickerYearRange yearRange, DateFormatter calendarModel, CalendarMonth firstMonth, Function1 onDateSelectionChange, PickerCalendarDate today,
            Long selectedDateMillis, PickerDateFormatter dateFormatter, PickerSelectableDates selectableDates, PickerColors colors, int kind) {
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return Unit.INSTANCE;
    }
}
