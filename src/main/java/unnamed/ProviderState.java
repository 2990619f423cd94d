// Declared from its callers (ChatComposeLambda case 7, ValueChangeLambda: the settings the retrieval threshold slider
// stores into; no member is read here); no first-commit file holds it.
package unnamed;

public final class ProviderState {
}
