// Declared from its callers (SwitchLambda case 26, a bottom sheet's anchors): the sheet's draggable state, whose
// current value is a state of the sheet's SheetValue.
package unnamed;

public abstract class BottomSheetState {
    public Sheet sheet;

    public abstract static class Sheet {
        public Object current;
    }
}
