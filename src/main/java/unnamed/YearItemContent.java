/*
 * Composes one cell of a year list. The list index is shifted by yearRange.start, formatted with
 * the formatter's locale, and drawn at a fixed container size. The cell is flagged selected and
 * current by comparing the year with selectedYear and currentYear. A remembered SelectYearAction
 * serves as the click handler, and the accessibility description comes from a string resource
 * formatted with the year text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

import java.util.Arrays;

public final class YearItemContent implements QuadFunction {
    public final NumberRange yearRange;
    public final DateFormatter dateFormatter;
    public final int selectedYear;
    public final int currentYear;
    public final Function1 onYearSelected;
    public final YearPickerColors colors;
    public final ShapeStyle shape;

    public YearItemContent(NumberRange yearRange, DateFormatter dateFormatter, int selectedYear, int currentYear,
                           Function1 onYearSelected, YearPickerColors colors, ShapeStyle shape) {
        this.yearRange = yearRange;
        this.dateFormatter = dateFormatter;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invokeFour(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of 48 is set, the composer is asked about index: 32 is recorded if it
        // changed, 16 if it did not.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body can be skipped only when the flags masked by 145 equal 144, meaning 128 and 16
        // set with the low bit clear; shouldExecute decides from there.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Example: start 1000 and index 7 give year 1007.
            int year = index + this.yearRange.start;
            String yearText = NumberFormats.format(year, this.dateFormatter.locale, 7);
            float width = YearPickerDimens.CONTAINER_WIDTH;
            float height = YearPickerDimens.CONTAINER_HEIGHT;
            Modifier modifier = PaddingHelper.size(EmptyModifier.INSTANCE, width, height);
            boolean selected = year == this.selectedYear;
            boolean current = year == this.currentYear;
            Function1 onSelected = this.onYearSelected;
            boolean invalid = composer.changed(onSelected) | composer.changedInt(year);
            Object remembered = composer.rememberedValue();
            // A new SelectYearAction is built when onYearSelected or the year changed, or on first
            // composition; otherwise the cached click lambda is reused.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectYearAction(year, 0, onSelected);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The year text fills the single placeholder of the navigation description, using the
            // default locale of String.format.
            String format = String.format(
                    SyncHelper.getString(R.string.m3c_date_picker_navigate_to_year_description, composer),
                    Arrays.copyOf(new Object[]{yearText}, 1));
            YearPickerItems.yearItem(yearText, modifier, selected, current, onClick, format, this.shape, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
