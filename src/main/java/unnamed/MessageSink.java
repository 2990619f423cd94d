// Declared from its callers (SubmitAction.java, which posts to its MessageTarget through this); no first-commit file holds it.
package unnamed;

public interface MessageSink {
    void post(EditableText text);
}
