// Stand-in for Compose foundation's TextFieldState (rememberTextFieldState) under the renamed name EditFieldState (R8's jy7)
// (AttachmentsContentLambda's edit field): the EditableTextState stand-in; d() is its current text (the text as C).
package unnamed;

public final class EditFieldState extends EditableTextState {
    public EditFieldState(String initialText) {
        super(initialText);
    }

    public EditableText d() {
        return getState();
    }
}
