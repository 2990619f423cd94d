// Declared from its callers (ChatComposeLambda case 11, SettingsLambda: the settings a settings list item shows; no member is read here); no first-commit file holds it.
package unnamed;

public final class SettingsState {
}
