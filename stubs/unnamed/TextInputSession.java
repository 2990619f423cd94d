// Declared from its callers (EditorInputConnectionFactory): Compose foundation's text input session over a text
// field's state, which EditorInputConnectionFactory names DeleteParams (R8 merged it with camera-pipe's adapter
// parameters, DeleteParams in the build); it is only handed on to the input connection.
package unnamed;

public final class TextInputSession {
    public TextInputSession(ValueHolderAdapter adapter, TextFieldValueHolder holder, ContentStore contentStore, ValueCallback onValueChanged, EditorScope editorScope, TextDelegate layoutState, KeyboardActionHandler actionHandler, ViewConfig viewConfig, ValueCallback onImeAction) {
    }
}
