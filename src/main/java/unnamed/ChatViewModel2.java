// Declared from its callers (LambdaAdapter.java: a text field state whose whole text is replaced in one edit, as
// Compose foundation's TextFieldState.edit does: start the edit, commit the buffer, finish); no first-commit file
// holds it.
package unnamed;

public abstract class ChatViewModel2 {
    public abstract TextBuffer getBuffer();

    public abstract void commit(TextBuffer buffer);

    public abstract void release();

    /** Declared from its caller (ActionLambda3 case 20: a setting is written under the id of what it shows). */
    public abstract Snapshot snapshot();

    public static final class Snapshot {
        public Object id;
    }
}
