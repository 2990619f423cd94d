// A text field state as LambdaAdapter, ReaderScreen and the chat input name it (its whole text is replaced in one
// edit, as Compose foundation's TextFieldState.edit does: start the edit, commit the buffer, finish); EditableTextState
// is the one the app makes.
package unnamed;

public abstract class ChatTextFieldState {
    public abstract TextBuffer getBuffer();

    public abstract void commit(TextBuffer buffer);

    public abstract void release();

    /** Declared from its caller (ActionLambda3 case 20: a setting is written under the id of what it shows). */
    public abstract Snapshot snapshot();

    /** The field's current text (SendMessageAction sends it): its snapshot, an EditableText. */
    public EditableText getState() {
        return (EditableText) snapshot();
    }

    public static class Snapshot {
        public Object id;
    }

    /** Declared from its caller (LambdaDispatcher's last case drops a command from the owner's pending ones when it is
     *  done): the field's owner and the commands it has pending; nothing in the build adds one. */
    public final Owner owner = new Owner();

    public static class Owner {
        public final java.util.List<Command> pending = new java.util.ArrayList<>();
    }
}
