// Stand-in for Material3's DatePicker month navigation button (an IconButton over an Icon) under the renamed
// name DatePickerComposables (R8's mv1) (CalendarNavContent): a "button" node clicked through onClick when enabled, with the icon and its
// description under it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void h(Function0 onClick, VectorIcon icon, String contentDescription, ComposeModifier modifier, boolean enabled,
            ComposerBase composer, int changed, int defaults) {
        ComposeUtils.iconButton(onClick, modifier, enabled, null, null, null, (Function2) (content, flags) -> {
            IconComposable.Icon(icon, contentDescription, null, ColorValue.DEFAULT, (Composer) content, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, changed, 0);
    }

    /** Material3 DatePicker's SwitchableDateEntryContent (PickerContentLambda, kind 1): the declared state holds no month
     *  to show, so it composes nothing. */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, PickerCalendarModel calendarModel, PickerYearRange yearRange, PickerDateFormatter dateFormatter, PickerSelectableDates selectableDates,
            PickerColors colors, FieldFocusRequester focusRequester, ComposerBase composer, int changed) {
    }
}
