// Declared from its callers (ChatComposeLambda2 kind 16: one option of a list setting; no member is read here); no
// first-commit file holds it.
package unnamed;

public final class ListOption {
}
