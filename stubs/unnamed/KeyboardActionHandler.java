// Declared from its callers (EditorInputConnectionFactory): a text field input session's handler under the renamed
// name KeyboardActionHandler; it is only handed on.
package unnamed;

public final class KeyboardActionHandler {
}
