// Declared from its callers (TextFieldLambda hands one to FieldLayouts.textField); no file reads a member of it.
package unnamed;

public interface FieldStyle {
}
