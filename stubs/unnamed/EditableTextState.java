// Stand-in for Compose foundation's TextFieldState under the renamed name EditableTextState: the text of a field,
// held in snapshot state (so a composition that read it composes again), changed through an edit buffer. The chat input
// (ReaderScreen, LambdaAdapter case 14) names it ChatTextFieldState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EditableTextState extends ChatTextFieldState {
    private final MutableState<String> text;

    public EditableTextState(String initialText) {
        this.text = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The field's current text. */
    public EditableText getState() {
        return new EditableText(text.getValue());
    }

    /** Starts an edit: a buffer over the current text. */
    public EditableTextBuffer startEdit() {
        return new EditableTextBuffer(text.getValue());
    }

    /** startEdit under the name ChatTextFieldState gives it. */
    @Override
    public TextBuffer getBuffer() {
        return startEdit();
    }

    @Override
    public void commit(TextBuffer buffer) {
        commit((EditableTextBuffer) buffer);
    }

    /** Makes the buffer's text the field's text. */
    public void commit(EditableTextBuffer buffer) {
        text.setValue(buffer.chars.toString());
    }

    /** Ends the edit that startEdit began (the buffer holds nothing of the field's). */
    @Override
    public void release() {
    }

    /** TextFieldState's text snapshot as SuspendActionLambda names it: the field's current text. */
    @Override
    public EditableText snapshot() {
        return getState();
    }
}
