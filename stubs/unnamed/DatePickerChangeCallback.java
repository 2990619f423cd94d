// Declared from its callers (PickerContentLambda, kind 1): Material3 DatePicker's date selection change (kind 1) and
// displayed month change (kind 2) under R8's obfuscated name DatePickerChangeCallback; the declared state PickerDateState keeps neither, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerChangeCallback implements Function1 {
    public DatePickerChangeCallback(PickerDateState state, int kind) {
    }

    @Override
    public Object invoke(Object millis) {
        return Unit.INSTANCE;
    }
}
