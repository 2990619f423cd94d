// Declared from its callers (ComposableContentLambda2, ComposeLambda2, ChatComposeLambda): Compose foundation's
// TransformedTextFieldState under the renamed name TextFieldValueHolder - a text field's value as the field shows it
// (getValue / currentValue / currentSnapshot) and as stored (state.snapshot()), and the selection written back. No
// first-commit file makes one, so its members have no body here.
package unnamed;

public abstract class TextFieldValueHolder {
    /** The untransformed state. */
    public TextFieldValueHolder state;

    public abstract TextSnapshot getValue();

    public abstract TextSnapshot currentValue();

    public abstract TextSnapshot currentSnapshot();

    public abstract TextSnapshot snapshot();

    public abstract void setSelection(long range);

    public abstract void setStateSelection(long range);

    public abstract void applySelection(long range);
}
