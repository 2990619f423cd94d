// Declared from its callers (PickerContentLambda, kind 1): Material3's DatePickerState under the renamed name PickerDateState,
// with the members read: b() the selected date (millis), a() the display mode, e the displayed month's state, d the
// selectable dates' state and a the year range. Nothing in the build makes one.
package unnamed;

import androidx.compose.runtime.State;

public abstract class PickerDateState {
    public PickerYearRange a;
    public State d;
    public State e;

    public abstract Long b();

    public abstract int a();
}
