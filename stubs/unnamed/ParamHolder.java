// Declared from its callers (SettingsLambda, which hands it to a collapsible section's change handler): no member
// is read.
package unnamed;

public interface ParamHolder {
}
