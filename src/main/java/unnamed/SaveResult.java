// Declared from its callers (ChatComposeLambda2 kind 12, SwitchTask: the result of a save that a button reports; no member is read here); no first-commit file holds it.
package unnamed;

public final class SaveResult {
}
