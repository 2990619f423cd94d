// Declared from its callers (ComposeLambda3's last case, dragging a text field's cursor handle): the field's
// handle position, its value and the haptic feedback it gives.
package unnamed;

public abstract class TextFieldState {
    public FeedbackSource hapticFeedback;

    public abstract void setHandlePosition(HandleType handle, long position);

    public abstract Object currentValue();

    /** Applies the value; true when it changed the field. */
    public abstract boolean updateValue(Object value);

    /** As TextSelectionHandler (the mouse selection observer) reads it: the layout, the value, focus, the gesture's
     *  input type, the drag offset; hiding the handles, adjusting a selection, the toolbar's handle state. */
    public TextDelegate textDelegate;
    public TextFieldValueHolder valueHolder;
    public boolean focused;
    public androidx.compose.runtime.MutableState selectionModeState;
    public int dragOffset;

    public abstract void hideHandles();

    public abstract long updateSelection(TextSnapshot value, int start, int end, boolean isStartHandle,
            SelectionParams adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object previous);

    public abstract void setHandleState(HandleMode mode);
}
