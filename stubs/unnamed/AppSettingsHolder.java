// Declared from its callers (SettingsContentLambda4 case 1, which hands it to its button's click): no member is read.
package unnamed;

public interface AppSettingsHolder {
}
