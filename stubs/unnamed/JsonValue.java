// Declared from its callers (SwitchLambda case 24, restarting ChatUiHelpers.renderJsonValue): a JSON value as shown;
// no member is read here.
package unnamed;

public interface JsonValue {
}
