// Declared from its callers (ChatComposeLambda2 kind 14: how a text is shown; no member is read here); no first-commit
// file holds it.
package unnamed;

public final class TextOptions {
}
