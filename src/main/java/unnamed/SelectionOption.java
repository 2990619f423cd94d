// Declared from its callers (ChatComposeLambda case 13: an option of a selection list, marked by a check when it is the
// selected one; no member is read here); no first-commit file holds it.
package unnamed;

public final class SelectionOption {
}
