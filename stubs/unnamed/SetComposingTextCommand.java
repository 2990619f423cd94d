// Stand-in for Compose foundation's SetComposingTextCommand (an IME edit command: the composing text and the new
// cursor position), declared from its callers (LambdaAdapter.java, which describes it); as CommitTextCommand holds them.
package unnamed;

public abstract class SetComposingTextCommand implements EditCommand {
    public EditableText text;
    public int newCursorPosition;
}
