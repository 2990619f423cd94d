// Declared from its callers (ComposeLambda3's last case, dragging a text field's cursor handle): the field's
// handle position, its value and the haptic feedback it gives.
package unnamed;

public abstract class TextFieldState {
    public FeedbackSource hapticFeedback;

    public abstract void setHandlePosition(HandleType handle, long position);

    public abstract Object currentValue();

    /** Applies the value; true when it changed the field. */
    public abstract boolean updateValue(Object value);
}
