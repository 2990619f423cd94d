// Declared from its callers (ChatComposeLambda2 kind 28: the controller an action button submits a value to; no member
// is read here); no first-commit file holds it.
package unnamed;

public final class ScreenController {
}
