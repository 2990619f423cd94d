/*
 * Edit command that puts a string in place of the active composition, or of the selection when
 * there is no composition. It then moves the cursor relative to the inserted text and clamps it to
 * the buffer length. Equality and hashing use the string content and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final EditableText text;

    public CommitTextCommand(String str, int newCursorPosition) {
        this(new EditableText(str), newCursorPosition);
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        EditableText editableText = this.text;
        int cursor = -1;
        // -1 marks that no composition is active.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, editableText.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, editableText.text);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor stays -1 while a range is selected.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursor = this.newCursorPosition;
        // Positive offsets count from the end of the inserted text and others from its start: with
        // the cursor at 10 after inserting "abc", 1 gives 10, 2 gives 11 and 0 gives 7, and the
        // result is kept between 0 and the content length.
        int clamped = MathUtils.clamp(newCursor > 0 ? (cursor + newCursor) - 1 : (cursor + newCursor) - editableText.text.length(), 0, ((TextBufferView) buffer.content).length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.text.text;
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        // Compares the texts as strings, not as EditableText instances.
        return NullChecks.areEqual(str, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newCursorPosition) + (this.text.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return AnimatorUtils.appendAndFinish(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(EditableText editableText, int newCursorPosition) {
        this.text = editableText;
        this.newCursorPosition = newCursorPosition;
    }
}
