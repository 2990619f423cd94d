// Declared from its callers (EditorInputConnectionFactory): the scope a text field's input session runs in, under the
// renamed name EditorScope; it is only handed on.
package unnamed;

public final class EditorScope {
}
