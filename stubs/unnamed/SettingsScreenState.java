// Declared from its callers (SettingsContentLambda4 case 2, which hands it to the settings form): no member is read.
package unnamed;

public interface SettingsScreenState {
}
