// Stand-in for Compose foundation's TextFieldState (rememberTextFieldState) under R8's obfuscated name jy7
// (AttachmentsContentLambda's edit field): the EditableTextState stand-in; d() is its current text (the text as C).
package unnamed;

public final class jy7 extends EditableTextState {
    public jy7(String initialText) {
        super(initialText);
    }

    public EditableText d() {
        return getState();
    }
}
