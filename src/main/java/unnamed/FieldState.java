// Declared from its callers (CallbackLambda, case 1): a form field's state - its value (valueState) and its raw value;
// no file makes one.
package unnamed;

public final class FieldState {
    public androidx.compose.runtime.State valueState;
    public Object rawValue;
}
