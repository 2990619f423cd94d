// Declared from its callers (EditorInputConnectionFactory): the adapter a text field's input session makes over the
// field's state (TextFieldValueHolder), under the renamed name ValueHolderAdapter; it is only handed on.
package unnamed;

public final class ValueHolderAdapter {
    public ValueHolderAdapter(TextFieldValueHolder holder) {
    }
}
