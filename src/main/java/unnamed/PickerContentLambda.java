/*
 * Draws date picker content in one of two modes fixed by the constructor. Mode 0 emits a surface
 * with the given shape and theme.a around a DatePickerDialogContent built from data, content and
 * extra. Mode 1 reads the selected date, the displayed month's time and an index from a
 * PickerDateState, and builds two remembered callbacks. It then hands all of these to
 * DatePickerComposables.k.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerContentLambda implements Function2 {

   /**
    * Set to 1 by the state constructor and to 0 by the shape constructor; any value other than 0
    * takes the state branch.
    */
   public final int mode;
    public final Object state;
    public final PickerColors theme;
    public final Object data;
    public final Object content;
    public final Object extra;

    public PickerContentLambda(PickerDateState state, PickerCalendarModel data, PickerDateFormatter extra, PickerColors theme, FieldFocusRequester content) {
        this.mode = 1;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.theme = theme;
        this.content = content;
    }

    public PickerContentLambda(Shape state, PickerColors theme, ComposableLambdaInstance data, Function2 content, ComposableLambdaInstance extra) {
        this.mode = 0;
        this.state = state;
        this.theme = theme;
        this.data = data;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object container, Object cleanup) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object data = this.data;
        Object state = this.state;
        boolean defaultValue = false;
        switch (mode) {
            case 0:
                ComposerBase composer = (ComposerBase) container;
                int flags = ((Number) cleanup).intValue();
                // The second argument is false when flags & 3 equals 2, as with flags 6. When S
                // returns false, only V is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    SurfaceEmitter.a(SizeKt.i(SizeKt.n(ModifierCompanion.INSTANCE, ql0.v0), 0.0f, ql0.u0, 1), (Shape) state, this.theme.a, 0L, 0.0f, 0.0f, ComposableLambdaHelpers.I(1782015378, new DatePickerDialogContent((ComposableLambdaInstance) data, (Function2) content, (ComposableLambdaInstance) extra, 0), composer), composer, 12582918, 104);
                } else {
                    composer.V();
                }
                return result;
            default:
                ComposerBase composer2 = (ComposerBase) container;
                int flags2 = ((Number) cleanup).intValue();
                PickerDateState state2 = (PickerDateState) state;
                // defaultValue is false, so this is the same (flags2 & 3) != 2 test as mode 0.
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2 ? true : defaultValue)) {
                    Long selectedDate = state2.b();
                    long timeMillis = ((CalendarMonth) state2.e.getValue()).e;
                    int index = state2.a();
                    // Each callback is rebuilt and passed to l0 when f(state2) returns true or P()
                    // returns ComposerEmpty.EMPTY; otherwise the stored one is reused. The two
                    // checks run in this order, argument-1 callback first.
                    boolean changedForPrevious = composer2.f(state2);
                    Object onPrev = composer2.P();
                    Object emptySentinel = ComposerEmpty.EMPTY;
                    if (changedForPrevious || onPrev == emptySentinel) {
                        onPrev = new DatePickerChangeCallback(state2, 1);
                        composer2.l0(onPrev);
                    }
                    Function1 onPrevious = (Function1) onPrev;
                    boolean changedForNext = composer2.f(state2);
                    Object onNext = composer2.P();
                    if (changedForNext || onNext == emptySentinel) {
                        // The callback built with 2 is passed as onNextFn, and the one built with
                        // 1 as onPrevious.
                        onNext = new DatePickerChangeCallback(state2, 2);
                        composer2.l0(onNext);
                    }
                    Function1 onNextFn = (Function1) onNext;
                    PickerCalendarModel formatter = (PickerCalendarModel) data;
                    PickerYearRange locale = state2.a;
                    PickerDateFormatter holder = (PickerDateFormatter) extra;
                    // Selectable dates are read from the current value of state2.d at each call.
                    PickerSelectableDates nullableToTrue = (PickerSelectableDates) state2.d.getValue();
                    FieldFocusRequester padding = (FieldFocusRequester) content;
                    // Argument order: selected date, month time, index, both callbacks, model,
                    // state2.a, formatter, selectable dates, theme, focus requester.
                    DatePickerComposables.k(selectedDate, timeMillis, index, onPrevious, onNextFn, formatter, locale, holder, nullableToTrue, this.theme, padding, composer2, 0);
                } else {
                    composer2.V();
                }
                return result;
        }
    }
}
