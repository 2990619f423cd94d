// Declared from its callers (ChatComposeLambda2 kind 21: the host of a bottom sheet that a button closes; no member is
// read here); no first-commit file holds it.
package unnamed;

public final class SheetHost {
}
